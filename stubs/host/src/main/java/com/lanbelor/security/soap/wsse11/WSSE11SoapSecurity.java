// Stand-in for the vendor's framework: adds a WS-Security 1.1 header (timestamp, username token, XML signature) to a SOAP document.
package com.lanbelor.security.soap.wsse11;

import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import javax.xml.crypto.dom.DOMStructure;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignatureMethod;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;
import javax.xml.crypto.dsig.keyinfo.KeyInfoFactory;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class WSSE11SoapSecurity
{
	public static final String WSSE_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
	public static final String WSU_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";
	private static final String XMLNS_NS = "http://www.w3.org/2000/xmlns/";
	private static final String TOKEN_PROFILE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-";
	private static final String X509V3 = TOKEN_PROFILE + "x509-token-profile-1.0#X509v3";
	private static final String BASE64 = TOKEN_PROFILE + "soap-message-security-1.0#Base64Binary";
	private static final String PASSWORD_TEXT = TOKEN_PROFILE + "username-token-profile-1.0#PasswordText";

	private final Document doc;
	private final Element security;
	/** wsu:Ids of the header parts signed along with the body. */
	private final List<String> signedIds = new ArrayList<>();

	/** soapDoc: a namespace-aware DOM of a SOAP envelope; a wsse:Security header is added to it. */
	public WSSE11SoapSecurity(Document soapDoc)
	{
		this.doc = soapDoc;
		Element envelope = soapDoc.getDocumentElement();
		String soapNs = envelope.getNamespaceURI();
		Element header = firstChild(envelope, soapNs, "Header");
		if (header == null)
		{
			header = soapDoc.createElementNS(soapNs, envelope.getPrefix() + ":Header");
			envelope.insertBefore(header, envelope.getFirstChild());
		}
		security = soapDoc.createElementNS(WSSE_NS, "wsse:Security");
		security.setAttributeNS(XMLNS_NS, "xmlns:wsu", WSU_NS);
		header.appendChild(security);
	}

	/** wsu:Timestamp created now, expiring ttlSeconds later; it is signed. */
	public void addTimestamp(int ttlSeconds)
	{
		Instant now = Instant.now().truncatedTo(ChronoUnit.MILLIS);
		Element ts = element(WSU_NS, "wsu:Timestamp");
		ts.appendChild(text(WSU_NS, "wsu:Created", now.toString()));
		ts.appendChild(text(WSU_NS, "wsu:Expires", now.plusSeconds(ttlSeconds).toString()));
		signedIds.add(setId(ts, "TS"));
		security.appendChild(ts);
	}

	/** wsse:UsernameToken; the password as text when not empty, a nonce and creation time when asked for. */
	public void addUsernameToken(String username, String password, boolean nonceAndCreated)
	{
		Element token = element(WSSE_NS, "wsse:UsernameToken");
		setId(token, "UsernameToken");
		token.appendChild(text(WSSE_NS, "wsse:Username", username));
		if (password != null && !password.isEmpty())
		{
			Element pwd = text(WSSE_NS, "wsse:Password", password);
			pwd.setAttribute("Type", PASSWORD_TEXT);
			token.appendChild(pwd);
		}
		if (nonceAndCreated)
		{
			byte[] nonce = new byte[16];
			new SecureRandom().nextBytes(nonce);
			Element n = text(WSSE_NS, "wsse:Nonce", Base64.getEncoder().encodeToString(nonce));
			n.setAttribute("EncodingType", BASE64);
			token.appendChild(n);
			token.appendChild(text(WSU_NS, "wsu:Created", Instant.now().truncatedTo(ChronoUnit.MILLIS).toString()));
		}
		security.appendChild(token);
	}

	/**
	 * Signs the SOAP body and the timestamp (exclusive C14N, SHA-256) with the key; the certificate goes along as
	 * a wsse:BinarySecurityToken that the signature's KeyInfo references.
	 *
	 * @param signatureMethod an XML-DSig signature method URI; RSA-SHA256 when null
	 * @return the signed document
	 */
	public Document sign(X509Certificate cert, PrivateKey key, String signatureMethod) throws Exception
	{
		Element envelope = doc.getDocumentElement();
		Element body = firstChild(envelope, envelope.getNamespaceURI(), "Body");

		Element bst = text(WSSE_NS, "wsse:BinarySecurityToken", base64(cert));
		bst.setAttribute("ValueType", X509V3);
		bst.setAttribute("EncodingType", BASE64);
		String bstId = setId(bst, "X509");
		security.insertBefore(bst, security.getFirstChild());

		List<String> ids = new ArrayList<>();
		ids.add(setId(body, "Body"));
		ids.addAll(signedIds);

		XMLSignatureFactory fac = XMLSignatureFactory.getInstance("DOM");
		List<Reference> refs = new ArrayList<>();
		for (String id : ids)
		{
			Transform excC14n = fac.newTransform(CanonicalizationMethod.EXCLUSIVE, (TransformParameterSpec) null);
			refs.add(fac.newReference("#" + id, fac.newDigestMethod(DigestMethod.SHA256, null),
					Collections.singletonList(excC14n), null, null));
		}
		SignedInfo signedInfo = fac.newSignedInfo(
				fac.newCanonicalizationMethod(CanonicalizationMethod.EXCLUSIVE, (C14NMethodParameterSpec) null),
				fac.newSignatureMethod(signatureMethod != null ? signatureMethod : SignatureMethod.RSA_SHA256, null), refs);

		Element str = doc.createElementNS(WSSE_NS, "wsse:SecurityTokenReference");
		Element ref = doc.createElementNS(WSSE_NS, "wsse:Reference");
		ref.setAttribute("URI", "#" + bstId);
		ref.setAttribute("ValueType", X509V3);
		str.appendChild(ref);
		KeyInfoFactory kif = fac.getKeyInfoFactory();
		KeyInfo keyInfo = kif.newKeyInfo(Collections.singletonList(new DOMStructure(str)));

		DOMSignContext ctx = new DOMSignContext(key, security);
		ctx.setDefaultNamespacePrefix("ds");
		ctx.setIdAttributeNS(body, WSU_NS, "Id");
		for (Node n = security.getFirstChild(); n != null; n = n.getNextSibling())
		{
			if (n instanceof Element && ((Element) n).hasAttributeNS(WSU_NS, "Id"))
			{
				ctx.setIdAttributeNS((Element) n, WSU_NS, "Id");
			}
		}
		fac.newXMLSignature(signedInfo, keyInfo).sign(ctx);
		return doc;
	}

	private Element element(String ns, String qname)
	{
		return doc.createElementNS(ns, qname);
	}

	private Element text(String ns, String qname, String value)
	{
		Element e = doc.createElementNS(ns, qname);
		e.setTextContent(value);
		return e;
	}

	private static String setId(Element e, String prefix)
	{
		String id = prefix + "-" + UUID.randomUUID();
		e.setAttributeNS(XMLNS_NS, "xmlns:wsu", WSU_NS);
		e.setAttributeNS(WSU_NS, "wsu:Id", id);
		return id;
	}

	private static String base64(X509Certificate cert) throws CertificateEncodingException
	{
		return Base64.getEncoder().encodeToString(cert.getEncoded());
	}

	private static Element firstChild(Element parent, String ns, String localName)
	{
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
		{
			if (n instanceof Element && localName.equals(n.getLocalName()) && ns.equals(n.getNamespaceURI()))
			{
				return (Element) n;
			}
		}
		return null;
	}
}
