// The launch flow's services: the ads configuration the splash asks for (GET /ads-config/<app path>,
// answered from data/launch/ads-config.json, read on each request) and the socket-address lookup
// (POST {package} to /socket-address: the URL and port of this server's own socket.io).
const fs = require('fs');
const path = require('path');

module.exports = ({ route, send, port, dataDir }) => {
  route('GET', /^\/ads-config\/([^/]+)$/, (req, res, body, match) => {
    const settings = JSON.parse(fs.readFileSync(path.join(dataDir, 'launch', 'ads-config.json'), 'utf8'));
    const app = settings[decodeURIComponent(match[1])];
    if (app) send(res, 200, app);
    else send(res, 404, { error: 'no ads configuration for this app' });
  });

  route('POST', '/socket-address', (req, res) => send(res, 200, { URL: 'http://127.0.0.1', PORT: String(port) }));
};
