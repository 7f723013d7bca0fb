-- Subscriptions and code mappings of the EDT and HGW route tests (config/client.xml routes on TypeCode).
-- EDT Hospital: 373942005 -> EDT, 371531000 -> EDT_TEST. HGW Hospital: 373942005 -> HGW (type code mapped to
-- letter type DS), 371531000 -> HGW_TEST (signed, no mapping: defaultLetterType). HGW Early Trace Hospital: 373942005 -> HGW.
DELETE FROM subscriptions WHERE authorinstitution IN ('EDT Hospital', 'HGW Hospital', 'HGW Early Trace Hospital');
INSERT INTO subscriptions (client, authorinstitution, typecode) VALUES
  ('EDT', 'EDT Hospital', '373942005'),
  ('EDT_TEST', 'EDT Hospital', '371531000'),
  ('HGW', 'HGW Hospital', '373942005'),
  ('HGW_TEST', 'HGW Hospital', '371531000'),
  ('HGW', 'HGW Early Trace Hospital', '373942005');
DELETE FROM codemapping WHERE client IN ('HGW', 'HGW_TEST');
INSERT INTO codemapping (currentcode, client, mappedcode) VALUES
  ('373942005', 'HGW', 'DS');
