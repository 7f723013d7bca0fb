/*
 * Accepts an HTTP request whose body is a JSON object, reads its "id" field, builds XDS
 * provide-and-register metadata for that id and submits it to an XDS repository endpoint. execute
 * parses the body and hands the id to doXdsSubmit; on success it sets HTTP 201 and lets the
 * transaction continue. classLoaded has to run first, because it loads the contentMap resource
 * that doXdsSubmit passes to the metadata builder. An SException is reported as HTTP 404 and
 * rethrown, while any other failure is reported as HTTP 500 and stops the transaction.
 */
package com.lanbelor.uk.nhs.gateway.handler;

import com.lanbelor.codesystem.exception.CodeSystemException;
import com.lanbelor.exception.SException;
import com.lanbelor.exception.info.SExceptionInfo;
import com.lanbelor.exception.info.SExceptionInfoHl7V2Adapters;
import com.lanbelor.exception.info.SExceptionInfoSoap;
import com.lanbelor.exception.info.SExceptionInfoXDS;
import com.lanbelor.json.JSONObject;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.susi.core.resource.endpoint.WSEImpl;
import com.lanbelor.susi.core.service.handler.HandlerTerminationCondition;
import com.lanbelor.susi.core.service.handler.callback.SusiHandlerExecutionCallBack;
import com.lanbelor.susi.http.SusiHttpTransactionInstance;
import com.lanbelor.uk.nhs.gateway.xds.creator.XDSProvideAndRegisterBuilder;
import com.lanbelor.xds.io.XdsB12Endpoint;
import com.lanbelor.xds.source.io.XdsSourceRequest;
import com.lanbelor.xml.writer.XmlSerializer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Document;

/**
 * Handler class for HttpToXDSProcessor
 *  runs on the consumer side of the integration
 *  converts the JSON document to XDS document, and performs the XDSSubmit
 */
public class HttpToXDSProcessorHandler extends SusiHandlerExecutionCallBack<SusiHttpTransactionInstance>
{

    /**
     * Assigned only in classLoaded and read by each doXdsSubmit call, so it stays null until
     * classLoaded has run.
     */
    private SusiResource contentMap; //content map from the metadata config

    /**
     * Starting point of XDS integration
     * reads the id from the JSON request body and performs the XDS submit
     */
    @Override
    public HandlerTerminationCondition execute(final SusiHttpTransactionInstance trans) throws SException
    {
        try
        {
            // The finally block closes this log part on every exit path, including the rethrow and
            // the STOP_TRANSACTION return.
            trans.stl().startPart(this.getClass(), "execute");
            if (trans.data().inputData().data() == null)
            {
                throw new SException(SExceptionInfoSoap.HTTPTransactionDataIsNull, "Request body is null", trans.location());
            }

            byte[] payload = trans.data().inputData().data();
            // new String(payload) decodes the body with the platform default charset.
            JSONObject jsonObject = new JSONObject(new String(payload));
            String id = jsonObject.getString("id");

            trans.stl().info("processing id="+id);

            doXdsSubmit(trans, id);
            // set response
            trans.data().httpRsp().setStatus(201);

        }
        catch (SException se)
        {
            // SException path: logs, tries to send HTTP 404 with the exception text, then rethrows
            // so the caller also sees the failure; an IOException from sendError is only logged.
            trans.stl().error(se.getMessage(), se);
            try
            {
                trans.data().httpRsp().sendError(404, se.toString());
            }
            catch (IOException e)
            {
                trans.stl().error(e.getMessage(), e);
            }
            throw se;
        }
        catch (Exception e)
        {
            // Any other exception is reported as HTTP 500 and ends with STOP_TRANSACTION instead
            // of being rethrown.
            trans.stl().error(e.getMessage(), e);
            try
            {
                trans.data().httpRsp().sendError(500, e.toString());
            }
            catch (IOException e1)
            {
                trans.stl().error(e1.getMessage(), e1);
            }
            return HandlerTerminationCondition.STOP_TRANSACTION;
        }
        finally
        {
            trans.stl().stopActPart();
        }
        // Reached only when no exception occurred, after the 201 status was set.
        return HandlerTerminationCondition.CONTINUE;
    }

    /**
     * Builds the XDS document and uses the XdsSourceRequest to  submit.
     * @param trans current interaction context
     * @param id ID read from the request body
     * @throws SException
     */
    protected void doXdsSubmit(SusiHttpTransactionInstance trans, String id)
            throws SException
    {

        XDSProvideAndRegisterBuilder builder=null;
        try
        {
            // The third constructor argument is passed as null; a CodeSystemException from the
            // constructor is wrapped as UnableToAccessCodeItemOfMappingResource.
            builder = new XDSProvideAndRegisterBuilder(trans, contentMap, null);
        }
        catch (CodeSystemException e1)
        {
            throw new SException(SExceptionInfo.UnableToAccessCodeItemOfMappingResource, e1.getMessage(), trans.location());
        }
        // The same builder instance later supplies getSdi for the submit, so the metadata and the
        // document data come from one object.
        Document xmlMetadata=builder.builder(trans, id);

        // Serializes into a throw-away stream only as a check: the output is discarded, and a
        // failure aborts with UnableToSerializeXML before anything is sent.
        try{
            (new XmlSerializer()).serialize(xmlMetadata, new ByteArrayOutputStream());
        } catch (Exception e) {
            throw new SException(SExceptionInfoHl7V2Adapters.UnableToSerializeXML, "Document Metadata could not be serialized because it contains not serializable characters!", trans.actHandlerExecuted().buildCfgHierarchyInfo(), e);
        }

        try{
            // This log part opens only after the metadata is built and checked, so earlier
            // failures fall outside it.
            trans.stl().startPart(this.getClass(), "doXdsSubmit");

            // Sends the metadata and the builder's document data to a fixed repository endpoint;
            // the returned SOAP response is only logged at debug level.
            SOAPMessage msg = (new XdsSourceRequest()).request(xmlMetadata,  builder.getSdi(), new XdsB12Endpoint(new WSEImpl("http://localhost:8081/SpiritXDSRepository/Rep1"), null), trans.stl());

            trans.stl().debug("Document Submit completed SOAPMessage response ="+( msg != null ? msg.toString() : null));
        } catch (Exception e){
            e.printStackTrace();
            // An SException is rethrown unchanged; any other exception is wrapped as
            // ProvideAndRegisterException with the cause attached.
            if(e instanceof SException)
            {
                throw ((SException)e);
            }
            throw new SException(SExceptionInfoXDS.ProvideAndRegisterException, e.getMessage(), trans.actHandlerExecuted().buildCfgHierarchyInfo(), e);
        }finally
        {
            trans.stl().stopActPart();
        }
    }

    @Override
    public void classLoaded() throws CodeSystemException
    {
        super.classLoaded();
        // Loads the resource that every later doXdsSubmit passes to the metadata builder.
        contentMap = handler().filter().resource("contentMap");
    }
}
