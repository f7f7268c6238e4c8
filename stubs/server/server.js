// Stand-in server for the app's remote services (ads configuration, chat and matching over
// socket.io, WebSocket call signaling, the video platforms): one program on 127.0.0.1, one port.
// Each service lives in services/<name>.js and exports a function that receives the context below.
const http = require('http');
const fs = require('fs');
const path = require('path');
const { Server } = require('socket.io');

const PORT = Number(process.env.STANDIN_PORT || 8090);
const routes = [];

// route('GET', '/path' or a RegExp, (req, res, body, match) => …)
function route(method, pattern, handler) {
  routes.push({ method, pattern, handler });
}

function send(res, status, body, type) {
  const data = Buffer.isBuffer(body) || typeof body === 'string' ? body : JSON.stringify(body);
  res.writeHead(status, { 'Content-Type': type || 'application/json' });
  res.end(data);
}

const server = http.createServer((req, res) => {
  const chunks = [];
  req.on('data', (c) => chunks.push(c));
  req.on('end', () => {
    const url = new URL(req.url, `http://127.0.0.1:${PORT}`);
    for (const r of routes) {
      if (r.method !== req.method) continue;
      const match = typeof r.pattern === 'string' ? (r.pattern === url.pathname ? [url.pathname] : null)
        : url.pathname.match(r.pattern);
      if (match) {
        try {
          r.handler(req, res, Buffer.concat(chunks), match, url);
        } catch (e) {
          send(res, 500, { error: String(e) });
        }
        return;
      }
    }
    send(res, 404, { error: 'not found' });
  });
});

// Other upgrade paths (the WebSocket signaling) are left to their own service.
const io = new Server(server, { destroyUpgrade: false });
const context = { server, io, route, send, port: PORT, dataDir: path.join(__dirname, 'data') };

for (const file of fs.readdirSync(path.join(__dirname, 'services')).sort()) {
  if (file.endsWith('.js')) require(path.join(__dirname, 'services', file))(context);
}

server.listen(PORT, '127.0.0.1', () => console.log(`stand-in server on 127.0.0.1:${PORT}`));
