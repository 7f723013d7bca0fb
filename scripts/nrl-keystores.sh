#!/usr/bin/env bash
# Generates (once) the key stores for the NRL stand-in's client-certificate TLS, with keytool, into the folder
# given (relative to the project folder; default target/tls): the NRL server's key store and trust store (the
# client's certificate), the client's key store and trust store (the server's certificate). Never committed;
# store password changeit.
set -euo pipefail
cd "$(dirname "$0")/.."
dir="${1:-target/tls}"
[ -f "$dir/nrl-client-trust.jks" ] && exit 0
mkdir -p "$dir"
pw=changeit
gen() { keytool -genkeypair -keystore "$dir/$1.jks" -storetype JKS -storepass $pw -keypass $pw -alias "$2" \
  -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=$3" ${4:+-ext "$4"} >/dev/null 2>&1; }
gen nrl-server nrl-server localhost "SAN=dns:localhost,ip:127.0.0.1"
gen nrl-client nrl-client spiritukclient
keytool -exportcert -keystore "$dir/nrl-server.jks" -storepass $pw -alias nrl-server -file "$dir/nrl-server.cer" >/dev/null 2>&1
keytool -exportcert -keystore "$dir/nrl-client.jks" -storepass $pw -alias nrl-client -file "$dir/nrl-client.cer" >/dev/null 2>&1
keytool -importcert -noprompt -keystore "$dir/nrl-server-trust.jks" -storetype JKS -storepass $pw -alias nrl-client -file "$dir/nrl-client.cer" >/dev/null 2>&1
keytool -importcert -noprompt -keystore "$dir/nrl-client-trust.jks" -storetype JKS -storepass $pw -alias nrl-server -file "$dir/nrl-server.cer" >/dev/null 2>&1
rm -f "$dir"/*.cer
