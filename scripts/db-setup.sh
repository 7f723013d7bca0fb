#!/usr/bin/env bash
# Creates database `uk`, its user and the client's schema on the local MariaDB (run as root).
set -euo pipefail
cd "$(dirname "$0")/.."
mariadb -e "CREATE DATABASE IF NOT EXISTS uk; CREATE USER IF NOT EXISTS 'uk'@'localhost' IDENTIFIED BY 'uk'; CREATE USER IF NOT EXISTS 'uk'@'127.0.0.1' IDENTIFIED BY 'uk'; GRANT ALL ON uk.* TO 'uk'@'localhost'; GRANT ALL ON uk.* TO 'uk'@'127.0.0.1';"
if [ -f 004_lanbelor/src/main/resources/db/schema.sql ]; then
  mariadb uk < 004_lanbelor/src/main/resources/db/schema.sql
fi
