#!/usr/bin/env bash
# The start command: starts the stand-in server (stubs/server) on the port the app's settings name,
# then launches the app at its launcher activity under Robolectric (src/test/java/com/norvano/accent/
# StartApp.java), prints the activity the flow reached and saves a PNG of that screen
# (target/screen.png).
set -euo pipefail
cd "$(dirname "$0")/.."
port="$(sed -n 's#.*name="ads_config_url"[^>]*>http://127.0.0.1:\([0-9]*\)/.*#\1#p' src/main/res/values/servers*.xml)"
[ -d stubs/server/node_modules ] || npm --prefix stubs/server ci --silent --no-audit --no-fund
STANDIN_PORT="$port" node stubs/server/server.js > /tmp/standin-server-start.log 2>&1 &
server=$!
trap 'kill $server 2>/dev/null || true' EXIT
for _ in $(seq 1 50); do
  curl -sf "http://127.0.0.1:$port/health" >/dev/null && break
  sleep 0.2
done
mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
