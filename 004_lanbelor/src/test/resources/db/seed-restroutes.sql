-- Subscriptions of the DOCMAN, NRL and SPINE trace tests (config/client.xml routes on TypeCode): per author
-- institution and type code the client whose config or organisation gives the outcome the test expects.
-- Docman Hospital: 371531000 -> DOCMAN_TEST (renew_token_minutes 0), 373942005 -> DOCMAN;
-- Docman Locked Hospital (wrong password) -> DOCMAN_TEST; Docman Uncoded Hospital (no docmanOrgCode) -> DOCMAN.
-- NRL Hospital: 373942005 -> NRL, 371531000 -> NRL_TEST (no pointerUrl), 419891008 -> NRL_TKW (no toAsid);
-- NRL Unregistered Hospital (no fromAsid) -> NRL. Spine Trace Hospital -> DOCMAN_TEST after the trace.
DELETE FROM subscriptions WHERE authorinstitution IN ('Docman Hospital', 'Docman Locked Hospital',
  'Docman Uncoded Hospital', 'NRL Hospital', 'NRL Unregistered Hospital', 'Spine Trace Hospital');
INSERT INTO subscriptions (client, authorinstitution, typecode) VALUES
  ('DOCMAN_TEST', 'Docman Hospital', '371531000'),
  ('DOCMAN', 'Docman Hospital', '373942005'),
  ('DOCMAN_TEST', 'Docman Locked Hospital', '373942005'),
  ('DOCMAN', 'Docman Uncoded Hospital', '373942005'),
  ('NRL', 'NRL Hospital', '373942005'),
  ('NRL_TEST', 'NRL Hospital', '371531000'),
  ('NRL_TKW', 'NRL Hospital', '419891008'),
  ('NRL', 'NRL Unregistered Hospital', '373942005'),
  ('DOCMAN_TEST', 'Spine Trace Hospital', '373942005');
