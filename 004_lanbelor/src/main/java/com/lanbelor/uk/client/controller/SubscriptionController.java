/*
 * Picks the single client a document should be routed to by checking each stored subscription
 * against the patient and document data in the shared WorkflowModel. getSubsciptions loads the
 * subscriptions through DatabaseController and passes them to getMatchedSubscription, which tests
 * each one in list order: an optional ODS check, then NHS ID, intended recipient, type, class,
 * practice setting and healthcare facility codes. Checks for a subscription stop at its first
 * failure. A check is skipped when it is the configured main routing property, and the whole group
 * is skipped when main routing equals the INTENDEDRECIPIENTODS constant. Only an outcome of
 * exactly one matching client is written to the WorkflowModel and returns true.
 */
package com.lanbelor.uk.client.controller;

import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.uk.client.constants.Constants;
import com.lanbelor.uk.client.model.SubscriptionModel;
import com.lanbelor.uk.client.model.WorkflowModel;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

public class SubscriptionController
{
	/**
	 * Read for the routing settings (main routing config, checkOds) and the document and patient
	 * values, and written with the matched client.
	 */
	private WorkflowModel workflowModel;
	private STL stl;

	public SubscriptionController(WorkflowModel workflowModel, STL stl)
	{
		this.workflowModel = workflowModel;
		this.stl = stl;
	}

	/**
	 * The finally block closes the logging part opened here whether the method returns or a
	 * SQLException or NamingException propagates.
	 */
	public boolean getSubsciptions(DatabaseController databaseController) throws SQLException, NamingException
	{
		try {

			stl.startPart(SubscriptionController.class, "SubscriptionController");
			stl.debug("Obtaining subscriptions for " + workflowModel.getDocumentModel().getAuthorInstitution());
			List<SubscriptionModel> clientSubscriptions = databaseController.getSubscriptionsFromDatabase();
			stl.debug("Obtained " + clientSubscriptions.size() + " " + workflowModel.getDocumentModel().getAuthorInstitution() + " Subscriptions ");

			// With an empty list the method returns before matching, so the matched client on the
			// WorkflowModel is left as it was.
			if (clientSubscriptions.isEmpty()) {
				stl.info("No subscriptions - exiting");
				return false;
			}

			return getMatchedSubscription(clientSubscriptions, databaseController);
		}
		finally {
			stl.stopActPart();
		}
	}

	// go through the list of subscriptions and check for matches
	private boolean getMatchedSubscription(List<SubscriptionModel> clientSubscriptions, DatabaseController databaseController)
			throws SQLException, NamingException
	{
		Iterator<SubscriptionModel> clientSubscriptionsIt = clientSubscriptions.iterator();

		ArrayList<String> matchedClients = new ArrayList<>();

		// One-based counter used only to number subscriptions in the log lines.
		int count = 1;
		while (clientSubscriptionsIt.hasNext()) {

			SubscriptionModel subscriptionModel = clientSubscriptionsIt.next();
			stl.info("[" + count + "] ***** Checking subscription for client: " + subscriptionModel.getClient() + " ***** [" + count + "]");

			// Starting at true means a subscription with no conditions set matches, and each later
			// check runs only while every earlier one passed.
			boolean hasMatch = true;

			// The ODS check is governed only by the checkOds flag, not by the main routing
			// setting, so it can run even when the group below is skipped.
			if (hasMatch && workflowModel.isCheckOds()) {
				hasMatch = isOdsIdMatch(databaseController, subscriptionModel.getOdsid(), subscriptionModel.getClient());
			}

			// the main routing property is skipped here
			if (!workflowModel.getMainRoutingCfg().equals(Constants.SUSI_CONFIG.INTENDEDRECIPIENTODS.getValue())) {
				// The outer test is case-sensitive but the per-check tests use equalsIgnoreCase,
				// so a main routing value of "typecode" still skips the TypeCode check.
				if (hasMatch && !workflowModel.getMainRoutingCfg().equalsIgnoreCase("NhsId")) {
					hasMatch = isNhsIdMatch(databaseController, subscriptionModel.getNhsid(), subscriptionModel.getClient());
				}
				if (hasMatch && !workflowModel.getMainRoutingCfg().equalsIgnoreCase("IntendedRecipient")) {
					// The intended recipient goes straight through the wildcard rules of isMatch,
					// with no code/display pairing.
					hasMatch = isMatch(subscriptionModel.getIntendedrecipient(), workflowModel.getDocumentModel().getIntendedRecipient());
				}
				if (hasMatch && !workflowModel.getMainRoutingCfg().equalsIgnoreCase("TypeCode")) {
					hasMatch = isTypeCode(subscriptionModel);
				}
				if (hasMatch && !workflowModel.getMainRoutingCfg().equalsIgnoreCase("ClassCode")) {
					hasMatch = isClassCode(subscriptionModel);
				}
				if (hasMatch && !workflowModel.getMainRoutingCfg().equalsIgnoreCase("PracticeSettingCode")) {
					hasMatch = isPracticeSettingCode(subscriptionModel);
				}
				if (hasMatch && !workflowModel.getMainRoutingCfg().equalsIgnoreCase("HealthcareFacilityCode")) {
					hasMatch = isHealthcareFacilityCode(subscriptionModel);
				}
			}
			// Matches are recorded by client name, so a client with two matching subscriptions is
			// added twice and the count of 2 makes the method return false.
			checkMatch(matchedClients, subscriptionModel, hasMatch);
			count++;
		}

		// Exactly one match is required; for example, matched clients [A] sets A and returns true,
		// while [A, B] or [] gives false.
		if (matchedClients.size() == 1) {
			stl.debug("Found single subscription for client: " + matchedClients.get(0));
			workflowModel.setMatchedClient(matchedClients.get(0));
			return true;
		} else {
			stl.info("Found " + matchedClients.size() + " subscriptions" + Arrays.toString(matchedClients.toArray()) + " - exiting");
			// Cleared explicitly so a later step does not act on a client left over from earlier.
			workflowModel.setMatchedClient(null);
			return false;
		}
	}

	// search in table
	private boolean isNhsId(DatabaseController databaseController, String nhsId) throws SQLException, NamingException
	{
		// The result is just the database lookup; isNhsIdMatch calls this for the "$" (listed) and
		// "!$" (not listed) rules.
		stl.debug("Checking Patient NHS ID");
		if (!databaseController.isNhsId(nhsId)) {
			stl.debug("NHS ID: " + nhsId + " not found");
			return false;
		} else {
			stl.debug("Found NHS ID: " + nhsId);
			return true;
		}
	}

	// search in table by clientID
	private boolean isOdsId(DatabaseController databaseController, String odsId, String client) throws SQLException, NamingException
	{
		// Unlike the NHS lookup, the ODS lookup is scoped to the subscription's client.
		stl.debug("Checking Patient ODS ID");
		if (!databaseController.isOdsId(odsId, client)) {
			stl.debug("ODS ID: " + odsId + " not found");
			return false;
		} else {
			stl.debug("Found ODS ID: " + odsId);
			return true;
		}
	}

	private boolean isTypeCode(SubscriptionModel subscriptionModel)
	{
		stl.debug("Checking Document Type Code");
		// A match on either the code or its display text is enough; for example, subscription
		// "ABC" matches a document whose code is "ABC" or whose display is "ABC".
		boolean hasMatch = (isMatch(subscriptionModel.getTypecode(), workflowModel.getDocumentModel().getTypeCode()) ||
				isMatch(subscriptionModel.getTypecode(), workflowModel.getDocumentModel().getTypeCodeDisplay()));
		stl.debug("Document Type Code Check: " + hasMatch);
		return hasMatch;
	}

	private boolean isClassCode(SubscriptionModel subscriptionModel)
	{
		stl.debug("Checking Document Class Code");
		boolean hasMatch = (isMatch(subscriptionModel.getClasscode(), workflowModel.getDocumentModel().getClassCode()) ||
				isMatch(subscriptionModel.getClasscode(), workflowModel.getDocumentModel().getClassCodeDisplay()));
		stl.debug("Document Class Code Check: " + hasMatch);
		return hasMatch;
	}

	private boolean isPracticeSettingCode(SubscriptionModel subscriptionModel)
	{
		stl.debug("Checking Practice Setting Code");
		// Only the code is compared here; no display variant is tried.
		boolean hasMatch = (isMatch(subscriptionModel.getPracticesettingcode(), workflowModel.getDocumentModel().getPracticeSettingCode()));
		stl.debug("Practice Setting Code Check: " + hasMatch);
		return hasMatch;
	}

	private boolean isHealthcareFacilityCode(SubscriptionModel subscriptionModel)
	{
		stl.debug("Checking Healthcare Facility Code");
		boolean hasMatch = (isMatch(subscriptionModel.getHealthcarefacilitytypecode(), workflowModel.getDocumentModel().getHealthcareFacilityCode()));
		stl.debug("Healthcare Facility Code Check: " + hasMatch);
		return hasMatch;
	}

	// compare subscription value with submission value, allowing wildcards ($) and negation (!)
	private boolean isMatch(String subscriptionVal, String submissionVal)
	{
		// The rules are tested in order: blank subscription, lone "$", null submission, no "$"
		// (exact or "!" negation), then "$x$" contains, "$x" ends with, "x$" starts with.
		stl.debug("Checking Subscription Value: " + subscriptionVal + " for match against Value: " + submissionVal);

		// A null or whitespace-only subscription value means no condition, so any submission,
		// including null, matches.
		if ((subscriptionVal == null) || (subscriptionVal.trim().length() < 1)) {
			stl.debug("No subscription value - match result is: TRUE");
			return true;
		}

		// A lone "$" matches anything, including a null submission, because it is tested before
		// the null check.
		if (subscriptionVal.equals("$")) {
			stl.debug("Match condition is any value - match result is: TRUE");
			return true;
		}
		else if (submissionVal == null) {
			// From here on submissionVal is used directly, so null must be rejected first.
			stl.debug("No submission value but subscription value provided: " + subscriptionVal + " - match result is: FALSE");
			return false;
		}
		else if (!subscriptionVal.contains("$")) {

			// "!ABC" matches any submission other than "ABC"; "ABC" matches only "ABC",
			// case-sensitively.
			boolean ismatch = false;
			if (subscriptionVal.startsWith("!")) {
				String val = subscriptionVal.substring(1);
				ismatch = !val.equals(submissionVal);
				stl.debug("Match condition is submission value does NOT equal: " + val + ". Submission value is " + submissionVal + " - is match: " + !ismatch);
			}
			else {
				ismatch = subscriptionVal.equals(submissionVal);
				stl.debug("Match condition is submission value equals: " + subscriptionVal + ". Submission value is " + submissionVal + " - is match: " + ismatch);
			}
			return ismatch;
		}
		else if (subscriptionVal.startsWith("$") && (subscriptionVal.endsWith("$")) && (submissionVal.length() > 2)) {

			// "$ABC$" strips both ends to "ABC" and matches "XABCY"; submissions of 2 characters
			// or fewer fail the guard and fall through to false.
			String val = subscriptionVal.substring(1, subscriptionVal.length() - 1);
			boolean ismatch = submissionVal.contains(val);
			stl.debug("Match condition is submission value contains:" + val + ". Submission value is " + submissionVal + " - is match: " + ismatch);
			return ismatch;
		}
		else if (subscriptionVal.startsWith("$") && (!subscriptionVal.endsWith("$")) && (submissionVal.length() > 1)) {

			// if ends with 'something' then it must start with anything ($)
			String val = subscriptionVal.substring(1);
			// "$ABC" yields suffix "ABC", so "XYZABC" matches; the guard needs a submission longer
			// than 1 character.
			boolean ismatch = submissionVal.endsWith(val);
			stl.debug("Match condition is submission value ends with: " + val + ". Submission value is " + submissionVal + " - is match: " + ismatch);
			return ismatch;
		}
		else if (!subscriptionVal.startsWith("$") && (subscriptionVal.endsWith("$")) && (submissionVal.length() > 1)) {

			// if starts with 'something' then it must end with anything ($)
			String val = subscriptionVal.substring(0, subscriptionVal.length() - 1);
			// "AB$" yields prefix "AB", so "ABCD" matches; the guard again needs more than 1
			// character.
			boolean ismatch = submissionVal.startsWith(val);
			stl.debug("Match condition is submission value starts with: " + val + ". Submission value is " + submissionVal + " - is match: " + ismatch);
			return ismatch;
		}

		// Reached for a "$" only in the middle, such as "A$B", or when a length guard above fails.
		return false;
	}

	// compare subscription NHS ID with the patient's NHS ID, allowing listed ($) and not listed (!$)
	private boolean isNhsIdMatch(DatabaseController databaseController, String nhsId, String client) throws SQLException, NamingException
	{
		// The subscription value is either a literal NHS ID or "$" / "!$", which test whether the
		// patient's NHS ID is listed in the database.
		stl.debug("Checking Subscription Value: " + nhsId + " for match against Value: " + workflowModel.getPatientModel().getNhsId());

		// in case of null sub value
		if ((nhsId == null) || (nhsId.isEmpty())) {

			// An empty or null subscription value puts no condition on the NHS ID.
			stl.debug("No Subscription value. isNhsIdMatch:True");
			return true;
		}

		// are nhsIDs equal
		if (nhsId.equals(workflowModel.getPatientModel().getNhsId())) {
			// A literal match succeeds without any database lookup.
			stl.debug("Match Condition is - Nhs Equals. " + workflowModel.getPatientModel().getNhsId() + " Check=true. isNhsIdMatch:True");
			return true;
		}

		// does the NHSID field contain 'IsListed' ($) or 'NotListed' (!$)
		if (nhsId.equals("!$")) {

			// The null check short-circuits, so a patient with no NHS ID counts as not listed
			// without querying the database.
			if ((workflowModel.getPatientModel().isNhsIdNull()) ||
					(!isNhsId(databaseController, workflowModel.getPatientModel().getNhsId()))) {
				stl.debug("Match Condition is - Check if NHS ID is NOT LISTED. Check=true. isNhsIdMatch:True");
				return true;
			}
			// "!$" with a listed NHS ID fails.
			return false;
		}
		// "$" needs the patient's NHS ID to be listed; a failed lookup falls through to false.
		if (nhsId.equals("$") && isNhsId(databaseController, workflowModel.getPatientModel().getNhsId())) {
			stl.debug("Match Condition is - Check if NHS ID is LISTED. Check=true. isNhsIdMatch:True");
			return true;
		}

		// Any other literal that differs from the patient's NHS ID fails.
		return false;
	}

	// compare subscription ODS ID with the patient's ODS ID, allowing listed ($) and not listed (!$)
	private boolean isOdsIdMatch(DatabaseController databaseController, String odsId, String client) throws SQLException, NamingException
	{
		// Same rules as the NHS check, but listing is looked up for the subscription's client.
		stl.debug("Checking Subscription Value: " + odsId + " for match against Value: " + workflowModel.getPatientModel().getOdsId());

		// in case of null sub value
		if ((odsId == null) || (odsId.isEmpty())) {
			// An empty or null subscription value puts no condition on the ODS ID.
			stl.debug("No Subscription value. isOdsIdMatch:True");
			return true;
		}

		// are OdsIDs equal
		if (odsId.equals(workflowModel.getPatientModel().getOdsId())) {

			// A literal match succeeds without a database lookup.
			stl.debug("Match Condition is - ODS Equals. " + workflowModel.getPatientModel().getOdsId() + " Check=true. isOdsIdMatch:True");
			return true;
		}

		// does the ODSID field contain 'IsListed' ($) or 'NotListed' (!$)
		if (odsId.equals("!$")) {
			// A null patient ODS ID counts as not listed without querying the database.
			if ((workflowModel.getPatientModel().isOdsIdNull()) ||
					(!isOdsId(databaseController, workflowModel.getPatientModel().getOdsId(), client))) {
				stl.debug("Match Condition is - Check if ODS ID is NOT LISTED. Check=true. isOdsIdMatch:True");
				return true;
			}
			return false;
		}
		// "$" needs the patient's ODS ID to be listed for this client.
		if (odsId.equals("$") && isOdsId(databaseController, workflowModel.getPatientModel().getOdsId(), client)) {
			stl.debug("Match Condition is - Check if ODS ID is LISTED. Check=true. isOdsIdMatch:True");
			return true;
		}

		// Any other literal that differs from the patient's ODS ID fails.
		return false;
	}

	private void checkMatch(ArrayList<String> matchedClients, SubscriptionModel subscriptionModel,
	                        boolean hasMatch)
	{

		// Only matches are collected; non-matches are just logged.
		if (hasMatch) {
			stl.info("isMatch for client: " + subscriptionModel.getClient() + " - TRUE");
			matchedClients.add(subscriptionModel.getClient());
		} else {
			stl.info("isMatch for client: " + subscriptionModel.getClient() + " - FALSE");
		}
	}
}
