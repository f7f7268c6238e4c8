// The call signaling relay (WebSocket on /one2one; JSON messages with an "id"): "register" a
// name; "call" {from, to, sdpOffer} reaches the callee as "incomingCall" (or the caller gets
// "callResponse" rejected when "to" is not registered); "incomingCallResponse" {from, callResponse,
// sdpAnswer} reaches the caller as "callResponse"; "stop" (or a closed socket) ends the call and the
// other side gets "stopCommunication".
const { WebSocketServer } = require('ws');

module.exports = ({ server }) => {
  const wss = new WebSocketServer({ noServer: true });
  const byName = new Map(); // name -> ws

  server.on('upgrade', (req, socket, head) => {
    if (new URL(req.url, 'http://127.0.0.1').pathname !== '/one2one') return;
    wss.handleUpgrade(req, socket, head, (ws) => wss.emit('connection', ws));
  });

  const send = (ws, message) => ws && ws.readyState === ws.OPEN && ws.send(JSON.stringify(message));

  const stop = (ws) => {
    const peer = ws.peer;
    ws.peer = null;
    if (peer && peer.peer === ws) {
      peer.peer = null;
      send(peer, { id: 'stopCommunication' });
    }
  };

  wss.on('connection', (ws) => {
    ws.on('message', (raw) => {
      let m;
      try {
        m = JSON.parse(raw);
      } catch (e) {
        return;
      }
      switch (m.id) {
        case 'register':
          if (!m.name) {
            send(ws, { id: 'registerResponse', response: 'rejected', message: 'empty name' });
            break;
          }
          if (ws.name && byName.get(ws.name) === ws) byName.delete(ws.name);
          ws.name = m.name;
          byName.set(m.name, ws);
          send(ws, { id: 'registerResponse', response: 'accepted' });
          break;
        case 'call': {
          const callee = byName.get(m.to);
          if (!callee || callee === ws) {
            send(ws, { id: 'callResponse', response: 'rejected', message: `user ${m.to} is not registered` });
            break;
          }
          callee.caller = ws;
          send(callee, { id: 'incomingCall', from: m.from, sdpOffer: m.sdpOffer });
          break;
        }
        case 'incomingCallResponse': {
          const caller = byName.get(m.from);
          if (!caller || ws.caller !== caller) break;
          ws.caller = null;
          if (m.callResponse === 'accept') {
            ws.peer = caller;
            caller.peer = ws;
            send(caller, { id: 'callResponse', response: 'accepted', sdpAnswer: m.sdpAnswer });
          } else {
            send(caller, { id: 'callResponse', response: 'rejected', message: 'call not accepted' });
          }
          break;
        }
        case 'stop':
          stop(ws);
          break;
        default:
      }
    });

    ws.on('close', () => {
      stop(ws);
      if (ws.name && byName.get(ws.name) === ws) byName.delete(ws.name);
    });
  });
};
