-- Subscriptions of author institution 'Test Hospital' (config/client.xml routes on TypeCode), one per outcome:
-- 373942005 -> EDT; 371531000 -> EDT_TEST (inactive); 419891008 -> MESH; 734163000 -> FAX (no such client);
-- 445300006 -> HGW and DOCMAN (two matches); any other type code matches none.
DELETE FROM subscriptions WHERE authorinstitution = 'Test Hospital';
INSERT INTO subscriptions (client, authorinstitution, typecode) VALUES
  ('EDT', 'Test Hospital', '373942005'),
  ('EDT_TEST', 'Test Hospital', '371531000'),
  ('MESH', 'Test Hospital', '419891008'),
  ('FAX', 'Test Hospital', '734163000'),
  ('HGW', 'Test Hospital', '445300006'),
  ('DOCMAN', 'Test Hospital', '445300006');
