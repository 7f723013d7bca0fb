/*
 * Answers IHE cross-gateway SOAP requests from third-party JSON data, with an optional cache in
 * front. For CrossGatewayQuery, execute reads the patient id, gets the JSON from cache or the
 * third-party integration, adds size and MD5 hash overrides and builds a query response. For
 * CrossGatewayRetrieve, it maps the document uid back to a cache key, gets the same JSON,
 * optionally applies an XSLT stylesheet to an XML form of it, and returns the bytes in a retrieve
 * response. classLoaded has to run first, as it sets the cache, configuration, content maps and
 * stylesheet.
 */
package com.lanbelor.uk.nhs.gateway.handler;

import com.lanbelor.cache.SusiBaseCacheProvider;
import com.lanbelor.codesystem.exception.CodeSystemException;
import com.lanbelor.exception.SException;
import com.lanbelor.exception.info.SExceptionInfo;
import com.lanbelor.exception.info.SExceptionInfoSoap;
import com.lanbelor.exception.info.SExceptionInfoXDS;
import com.lanbelor.generalpurpose.utils.hl7.PatIdImpl;
import com.lanbelor.json.JSONException;
import com.lanbelor.json.JSONObject;
import com.lanbelor.json.XML;
import com.lanbelor.soap.parameter.SoapAttachment;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.susi.core.service.handler.HandlerTerminationCondition;
import com.lanbelor.susi.security.handler.SOAPExecutionHandler;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.translog.log.obj.STLContentString;
import com.lanbelor.translog.log.obj.STLLevel;
import com.lanbelor.translog.soap.contents.STLXmlDocContent;
import com.lanbelor.uk.nhs.gateway.contants.ThirdPartyCfg;
import com.lanbelor.uk.nhs.gateway.contants.XCAContentValue;
import com.lanbelor.uk.nhs.gateway.thirdparty.ThirdPartyIntegration;
import com.lanbelor.uk.nhs.gateway.utilities.ThirdPartyUtilities;
import com.lanbelor.uk.nhs.gateway.xds.creator.XDSQueryResponseBuilder;
import com.lanbelor.uk.nhs.gateway.xds.creator.XDSRetrieveResponseBuilder;
import com.lanbelor.xds.builder.XdsRegistryResponseBuilder;
import com.lanbelor.xds.parser.XdsRetrieveRqParser;
import com.lanbelor.xds.parser.obj.XdsRetrieveItem;
import com.lanbelor.xds.transaction.XdsTransactionInstance;
import com.lanbelor.xml.reader.XmlReader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import net.sf.saxon.TransformerFactoryImpl;

import org.w3c.dom.Document;

public class XCAHandler extends SOAPExecutionHandler<XdsTransactionInstance> {
	public static final String NS_XDS_B = "urn:ihe:iti:xds-b:2007"; // namespace

	/**
	 * Looked up in classLoaded; when null, every cache read returns null and data always comes
	 * from the third-party integration.
	 */
	private SusiBaseCacheProvider cache;
	/**
	 * Supplies the third-party class, the cache-key prefix, the uid prefix and the XSLT path used
	 * by both request kinds.
	 */
	private SusiResource thirdPartyCfg; // third-party integration configuration
	/**
	 * Both content maps are loaded from the same "contentMap" resource in classLoaded.
	 */
	private SusiResource queryContentMap; // content map from the metadata config
	private SusiResource retrieveContentMap;
	private TransformerFactory transformerFactory = null;
	/**
	 * Compiled once in classLoaded when an XSLT path is configured; while null, retrieve returns
	 * the data text untransformed.
	 */
	private Templates stylesheet = null;

	/**
	 * Entry point - handles different kinds of XCA requests Creates and sends
	 * the XDS registry response to a SOAP-XDS request
	 * 
	 * @param trans
	 * @return Termination condition of the handler
	 * @throws SException
	 */
	@Override
	public HandlerTerminationCondition execute(final XdsTransactionInstance trans) throws SException {
		// Exact string match on the request action; anything other than the two handled actions
		// falls to the final branch and is rejected as SoapActionNotSupported.
		if (trans.data().soapAction().rqAction().equals("urn:ihe:iti:2007:CrossGatewayQuery")) {
			try {
				trans.stl().info("Building XCA Response");
				// extract NHS ID from request
				String nhsNumber = trans.queryRequestParser().getPatientID(null);
				// A query without a patient id is answered with an empty success response, not an
				// error.
				if (nhsNumber == null) {
					// if no patient ID then return an empty success response
					trans.stl().warn("No Patient Id in query request");
					trans.data().createSetSoapRsp(new XdsRegistryResponseBuilder().createXdsRegistrySuccessElem(trans), trans.stl());
					return HandlerTerminationCondition.CONTINUE;
				}
				trans.stl().info("extracted NHS number from RQ: " + nhsNumber);
				// The NHS number becomes the extension under a fixed root; only the extension is
				// used for cache keys, third-party calls and the document uid.
				PatIdImpl patIdImpl = new PatIdImpl(nhsNumber); // PatIdImpl used
																// here but
																// technically
																// should be
																// using
																// something
																// void of HL7
																// as we do not
																// have a HL7v2
																// message
				// at this point.
				patIdImpl.setRoot("2.16.840.1.113883.2.1.4.1"); // this could be
																// moved to a
																// cfg resource
																// should we
																// need to make
																// this
																// configurable
				ThirdPartyIntegration tpi = ThirdPartyUtilities.getThirdPartyClassInstance(thirdPartyCfg, trans.stl());
				Map<String, Object> contentOverrides = new HashMap<String, Object>();
				JSONObject jsonObject = null;
				String data = null;
				// A null prefix skips the cache for queries; otherwise the key is prefix plus
				// extension, e.g. prefix "P-" and extension "123" give "P-123".
				String cacheKeyPrefix = ThirdPartyUtilities.getCachePrefix(thirdPartyCfg);
				if (cacheKeyPrefix != null) {
					// if a cache was used and config exists then attempt to
					// retrieve data
					data = retrieveDataFromCache(cacheKeyPrefix + patIdImpl.getExtension(), trans.stl());
				}
				// Cached values are JSON text; a cache hit skips the third-party call entirely.
				if (data != null) { // data obtained from cache
					trans.stl().debug("Obtained data from cache");
					jsonObject = new JSONObject(data);
				} else { // nothing found in cache - refresh data from
							// third-party source
					jsonObject = tpi.getData(patIdImpl.getExtension(), trans, thirdPartyCfg);
				}
				// A null result from the third party also gives an empty success response.
				if (jsonObject == null) {
					// no data available - return an empty success response
					trans.stl().debug("jsob object is null - returning empty success response");
					trans.data().createSetSoapRsp(new XdsRegistryResponseBuilder().createXdsRegistrySuccessElem(trans), trans.stl());
					return HandlerTerminationCondition.CONTINUE;
				}
				// Overrides carry creation time, size and hash into the query response, whose
				// document uid is the configured uid prefix plus the patient extension, the form
				// the retrieve branch later splits apart.
				addOverriddenMetadata(tpi, jsonObject, contentOverrides, trans.stl());
				// build and set registry response
				trans.data().createSetSoapRsp((new XDSQueryResponseBuilder(patIdImpl, (ThirdPartyUtilities.getUidPrefix(thirdPartyCfg) + patIdImpl.getExtension()), queryContentMap, contentOverrides, trans.stl())).builder(), trans.stl());

			} catch (SException se) {
				// Each catch records a partial exception and still sets a registry error element
				// as the SOAP response before stopping.
				trans.addPartialException(se);
				trans.data().createSetSoapRsp((new XdsRegistryResponseBuilder()).createXdsRegistryErrorElem(trans), trans.stl());
				return HandlerTerminationCondition.STOP_TRANSACTION_EXCUTE_ERROR_FINALIZE;
			} catch (ParserConfigurationException pce) {
				trans.stl().error(pce.getMessage(), pce);
				trans.addPartialException(new SException(SExceptionInfoXDS.CouldNotParseMetadata, pce.getMessage(), trans.location()));
				trans.data().createSetSoapRsp((new XdsRegistryResponseBuilder()).createXdsRegistryErrorElem(trans), trans.stl());
				return HandlerTerminationCondition.STOP_TRANSACTION_EXCUTE_ERROR_FINALIZE;
			} catch (Exception e) {
				trans.stl().error(e.getMessage(), e);
				trans.addPartialException(new SException(SExceptionInfoXDS.QueryCreationException, e.getMessage(), trans.location()));
				trans.data().createSetSoapRsp((new XdsRegistryResponseBuilder()).createXdsRegistryErrorElem(trans), trans.stl());
				return HandlerTerminationCondition.STOP_TRANSACTION_EXCUTE_ERROR_FINALIZE;
			}
			return HandlerTerminationCondition.CONTINUE;
		} else if (trans.data().soapAction().rqAction().equals("urn:ihe:iti:2007:CrossGatewayRetrieve")) {
			XdsRetrieveRqParser parser = trans.retrieveRequestParser();
			// An empty retrieve is recorded with addException rather than addPartialException, and
			// no SOAP response is set here.
			if (parser.items().isEmpty()) {
				trans.addException(new SException(SExceptionInfoXDS.MissingRetrieveDocumentSetRequestInRetrieveTransaction, "Document retrieve has no items to retrieve!", trans.location()));

				return HandlerTerminationCondition.STOP_TRANSACTION_EXCUTE_ERROR_FINALIZE;
			}

			// Only the first retrieve item is served; later items get no response.
			XdsRetrieveItem item = (XdsRetrieveItem) parser.items().get(0);
			String uniqueId = item.docUid();
			String hcId = item.hcID();
			String repoId = item.repoUid();

			// resolve the cache key from the document unique id
			String idInCache = null;
			// Ids at least 10 characters longer than the uid prefix are split on that prefix,
			// which String.split treats as a regular expression, and the part after it gets the
			// cache prefix: uid prefix "UID", cache prefix "P-" and id "UID1234567890" give split
			// ["", "1234567890"] and key "P-1234567890". Shorter ids, or ids the split leaves
			// whole, are used as the key unchanged.
			if (uniqueId.length() >= 10 + ThirdPartyUtilities.getUidPrefix(thirdPartyCfg).length()) {
				String[] split = uniqueId.split(ThirdPartyUtilities.getUidPrefix(thirdPartyCfg));
				idInCache = split.length > 1 ? ThirdPartyUtilities.getCachePrefix(thirdPartyCfg) + split[1] : uniqueId;
				trans.stl().debug("Uid resolved to = " + uniqueId);
			} else {
				idInCache = uniqueId;
			}

			// retrieve the cached data.
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			try {
				trans.stl().debug("Obtaining data from cache...");
				String ret = retrieveDataFromCache(idInCache, trans.stl());
				if (ret == null)// try from third party
				{
					trans.stl().debug("No data found in cache, requerying third-party API");
					ThirdPartyIntegration tpi = ThirdPartyUtilities.getThirdPartyClassInstance(thirdPartyCfg, trans.stl());
					// On a cache miss the third-party call receives the key with every occurrence
					// of the cache prefix removed, i.e. the bare extension again.
					JSONObject jsonObject = tpi.getData(idInCache.replace(ThirdPartyUtilities.getCachePrefix(thirdPartyCfg), ""), trans, thirdPartyCfg);
					if (jsonObject != null) {
						trans.stl().debug("Data found");
						// Third-party JSON is serialized with an indent of 4, so it differs in
						// layout from cached text.
						ret = jsonObject.toString(4);
					}
				}
				// Still null means neither the cache nor the third party had the data.
				if (ret == null) {
					// throw error not in cache.
					trans.addPartialException(new SException(SExceptionInfoXDS.IHE_XDSRepositoryError, "Document not found in cache, please retry RegistryStoredQuery to populate the cache with the required data", trans.location()));
					return HandlerTerminationCondition.STOP_TRANSACTION_EXCUTE_ERROR_FINALIZE;
				}

				// apply the stylesheet to the data (if one exists)

				if (stylesheet != null) {
					trans.stl().info("Applying stylesheet to data");
					// The JSON becomes XML text, is parsed to a DOM and transformed; any failure
					// inside is rethrown as IOException and so reported as
					// UnableToSerializeObjectToByteArray.
					String xmlString = XML.toString(new JSONObject(ret), false);
					Document data;
					try {
						data = new XmlReader().read(xmlString);
						if (trans.stl().shouldLogTrace())
							trans.stl().addContent(STLLevel.TRACE, new STLXmlDocContent(data, "Before Transformation"));
						ret = applyStylesheet(data);
						if (trans.stl().shouldLogTrace())
							trans.stl().addContent(STLLevel.TRACE, new STLContentString(ret, "After Transformation"));
					} catch (Exception e) {
						throw new IOException(e.getMessage());
					}
				}
				trans.stl().info("Setting outputStream to data obtained from cache.");
				// getBytes uses the platform default charset; these bytes are the document content
				// handed to the retrieve response builder.
				baos.write(ret.getBytes());

			} catch (IOException e) {
				trans.addPartialException(new SException(SExceptionInfo.UnableToSerializeObjectToByteArray, e.getMessage(), trans.location()));
				return HandlerTerminationCondition.STOP_TRANSACTION_EXCUTE_ERROR_FINALIZE;
			} catch (CodeSystemException | JSONException e) {
				trans.stl().error(e.getMessage(), e);
				trans.addPartialException(new SException(SExceptionInfoXDS.QueryCreationException, e.getMessage(), trans.location()));
				return HandlerTerminationCondition.STOP_TRANSACTION_EXCUTE_ERROR_FINALIZE;
			}

			// The list goes to the response builder and then, with the response element, to
			// createSetSoapRsp.
			List<SoapAttachment> attach = new ArrayList<SoapAttachment>();
			Document responseDoc = null;
			try {
				trans.stl().info("Building XCA Retrieve response");
				responseDoc = new XDSRetrieveResponseBuilder(retrieveContentMap, trans.stl()).builder(uniqueId, hcId, repoId, baos, attach);
				trans.data().createSetSoapRsp(responseDoc.getDocumentElement(), trans.stl(), attach);
				return HandlerTerminationCondition.CONTINUE;
			} catch (ParserConfigurationException pce) {
				trans.stl().error(pce.getMessage(), pce);
				trans.addPartialException(new SException(SExceptionInfoSoap.UnableToParseAttachementsOfSoapMessage, pce.getMessage(), trans.location()));

				return HandlerTerminationCondition.STOP_TRANSACTION_EXCUTE_ERROR_FINALIZE;
			} catch (Exception e) {
				trans.stl().error(e.getMessage(), e);
				trans.addPartialException(new SException(SExceptionInfoXDS.QueryCreationException, e.getMessage(), trans.location()));
				return HandlerTerminationCondition.STOP_TRANSACTION_EXCUTE_ERROR_FINALIZE;
			}

		} else {
			trans.addException(new SException(SExceptionInfoSoap.SoapActionNotSupported, "Requires XCA SOAP action ", trans.location()));
			return HandlerTerminationCondition.STOP_TRANSACTION_EXCUTE_ERROR_FINALIZE;
		}
	}

	/**
	 * Calculates additional values and adds them in the contentOverrides Map
	 * that is used in building the response
	 * 
	 * @param tpi
	 *            Third party integration class that can provide access
	 *            third-party data of type {@link JSONObject}
	 * @param obj
	 *            third-party JSON object
	 * @param contentOverrides
	 *            Map that includes the overridden values
	 * @throws SException
	 * @throws UnsupportedEncodingException
	 * @throws NoSuchAlgorithmException
	 */
	private void addOverriddenMetadata(ThirdPartyIntegration tpi, JSONObject obj, Map<String, Object> contentOverrides, STL stl) throws SException, UnsupportedEncodingException, NoSuchAlgorithmException {
		// A null creation date leaves CREATIONTIME out of the overrides.
		Date creationDate = tpi.extractCreationDate(obj, stl);
		if (creationDate != null)
			contentOverrides.put(XCAContentValue.CREATIONTIME.name(), creationDate);

		if (obj != null) {
			// SIZE is the decimal byte count of the compact JSON text, e.g. {"a":1} gives "7";
			// HASH is the MD5 of the same text encoded as UTF-8.
			contentOverrides.put(XCAContentValue.SIZE.name(), Integer.toString(obj.toString().getBytes().length));
			contentOverrides.put(XCAContentValue.HASH.name(), md5Hash(obj.toString()));
		}
	}

	/**
	 * Returns null when no cache object was found in classLoaded or nothing is stored under the
	 * key; stored values are cast to String.
	 */
	private String retrieveDataFromCache(String key, STL stl) throws SException {
		String cachedData = null;
		if (cache != null) {
			cachedData = (String) cache.get(key, stl);
		}
		return cachedData;
	}

	/**
	 * Provides hash value for the given String
	 * 
	 * @param value
	 * @return hash value
	 * @throws UnsupportedEncodingException
	 * @throws NoSuchAlgorithmException
	 */

	private String md5Hash(String value) throws UnsupportedEncodingException, NoSuchAlgorithmException {
		byte[] bytesOfMessage = value.getBytes(StandardCharsets.UTF_8);
		MessageDigest md = MessageDigest.getInstance("MD5");
		byte[] theMD5digest = md.digest(bytesOfMessage);
		// The digest is read as a positive BigInteger, whose base-16 form drops leading zero
		// digits; the loop pads back to 32 characters, e.g. a digest starting with byte 0x0a gives
		// 31 digits and gets one "0" prepended.
		BigInteger bigInt = new BigInteger(1, theMD5digest);
		String hashtext = bigInt.toString(16);
		// Now we need to zero pad it if you actually want the full 32 chars.
		while (hashtext.length() < 32) {
			hashtext = "0" + hashtext;
		}

		return hashtext;
	}

	/**
	 * Transforms the given {@link Document} using the stylshset from the
	 * configuration
	 * 
	 * @param data
	 *            third-party data
	 * @return changed data
	 * @throws Exception
	 */
	private String applyStylesheet(Document data) throws Exception {
		// Returns null when data or stylesheet is null; a new Transformer is created per call from
		// the shared Templates, which JAXP allows across threads.
		String ret = null;
		if (data != null && stylesheet != null) {
			Transformer transformer = stylesheet.newTransformer();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			StreamResult result = new StreamResult(baos);
			transformer.transform(new DOMSource(data), result);
			// The transformed bytes are decoded with the platform default charset.
			ret = baos.toString();
		}
		return ret;

	}

	/**
	 * Searches for the cache object Initializes the stylesheet from the
	 * configuration
	 */
	@Override
	public void classLoaded() throws CodeSystemException {
		super.classLoaded();
		// Cache and configuration are looked up only while still null, so repeated classLoaded
		// calls keep the first values found.
		if (cache == null)
			cache = (SusiBaseCacheProvider) handler().filter().findObject("ThirdPartyCache", true);
		if (thirdPartyCfg == null)
			thirdPartyCfg = handler().filter().resource("ThirdPartyCfg", true);
		queryContentMap = handler().filter().resource("contentMap");
		retrieveContentMap = handler().filter().resource("contentMap");

		// useSaxon defaults to true, selecting the Saxon factory by class name with this class's
		// loader; false falls back to the standard JAXP factory lookup.
		boolean saxon = handler().getAttrValBool("useSaxon", true); // Make
																	// Saxon
																	// Transformer
																	// the
																	// default
		if (saxon)
			transformerFactory = TransformerFactory.newInstance(TransformerFactoryImpl.class.getName(), this.getClass().getClassLoader());
		else
			transformerFactory = TransformerFactory.newInstance();
		// thirdPartyCfg is dereferenced here; with no XSLT path configured, no stylesheet is
		// compiled.
		String xsltFile = thirdPartyCfg.getAttrVal(ThirdPartyCfg.XSLTPATH.getValue(), null);
		System.out.println(xsltFile);
		if (xsltFile != null) {
			try {
				// The file is parsed to a DOM and compiled once into Templates; any failure aborts
				// class loading as a CodeSystemException.
				stylesheet = transformerFactory.newTemplates(new DOMSource(new XmlReader().read(new File(xsltFile))));
			} catch (Exception e) {
				throw new CodeSystemException("Could NOT load the stylesheet", e);
			}
		}
	}

}
