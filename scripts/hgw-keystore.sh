#!/usr/bin/env bash
# Generates (once) with keytool the key store whose key signs the client's HGW_TEST requests (WS-Security), into the
# folder given (default target/keys): hgw-client.p12, alias hgw-client, store password changeit. Never committed.
set -euo pipefail
cd "$(dirname "$0")/.."
dir="${1:-target/keys}"
[ -f "$dir/hgw-client.p12" ] && exit 0
mkdir -p "$dir"
keytool -genkeypair -keystore "$dir/hgw-client.p12" -storetype PKCS12 -storepass changeit -alias hgw-client \
  -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=spiritukclient-hgw" >/dev/null 2>&1
