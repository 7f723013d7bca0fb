-- Tables the SpiritUkClient's SQL reads and writes (database `uk`). Loaded by scripts/db-setup.sh.

-- Client subscriptions per author institution. The column named by SubscriptionCfg's mainRouteCfg
-- (in config/client.xml: TypeCode) is compared with the document's value of that name.
CREATE TABLE IF NOT EXISTS subscriptions (
  id                         INT AUTO_INCREMENT PRIMARY KEY,
  client                     VARCHAR(64)  NOT NULL,
  authorinstitution          VARCHAR(255) NOT NULL,
  classcode                  VARCHAR(255),
  healthcarefacilitytypecode VARCHAR(255),
  intendedrecipient          VARCHAR(255),
  nhsid                      VARCHAR(64),
  odsid                      VARCHAR(64),
  practicesettingcode        VARCHAR(255),
  typecode                   VARCHAR(255)
);

-- NHS numbers listed for the "$" / "!$" subscription values.
CREATE TABLE IF NOT EXISTS nhsids (
  nhsid VARCHAR(64) NOT NULL
);

-- ODS codes listed per client for the "$" / "!$" subscription values.
CREATE TABLE IF NOT EXISTS odsids (
  odsid  VARCHAR(64) NOT NULL,
  client VARCHAR(64) NOT NULL
);

-- Code translations per client.
CREATE TABLE IF NOT EXISTS codemapping (
  currentcode VARCHAR(255) NOT NULL,
  client      VARCHAR(64)  NOT NULL,
  mappedcode  VARCHAR(255)
);

-- One row per finished workflow.
CREATE TABLE IF NOT EXISTS workflowstate (
  Patient_NHS_ID        VARCHAR(64),
  Workflow_Start        VARCHAR(64),
  Workflow_End          VARCHAR(64),
  Workflow_Route        VARCHAR(64),
  GP_ODS_Code           VARCHAR(64),
  Surgery_Name          VARCHAR(255),
  Workflow_Id           VARCHAR(64),
  Workflow_Owner        VARCHAR(512),
  Workflow_State        VARCHAR(32),
  Workflow_Task         VARCHAR(32),
  Workflow_Action       VARCHAR(32),
  Exception_Message     TEXT,
  Source_Identity       VARCHAR(255),
  Source_Org_name       VARCHAR(255),
  Document_Title        VARCHAR(512),
  Document_Description  TEXT,
  Document_Type         VARCHAR(255),
  Document_Uuid         VARCHAR(128),
  Document_UuidAsoc     VARCHAR(128),
  Document_UniqueID     VARCHAR(128),
  Document_UniqueIDAsoc VARCHAR(128),
  Document_Submitted    VARCHAR(64),
  EDT_Source_ID         VARCHAR(128),
  Docman_Guid           VARCHAR(128),
  NRL_MID               VARCHAR(128),
  HGW_Ack_Time          VARCHAR(64),
  Docman_Ack_Time       VARCHAR(64),
  EDT_Ack_Time          VARCHAR(64),
  EMIS_Ack_Time         VARCHAR(64),
  NRL_Ack_Time          VARCHAR(64),
  Epoch_Time            VARCHAR(32)
);

-- DatabaseController.isNrlPatchAction reads the table as workflowState; table names are case
-- sensitive on this server, so that spelling is a view of the same table.
CREATE OR REPLACE VIEW workflowState AS SELECT * FROM workflowstate;
