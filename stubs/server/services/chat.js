// The chat server (socket.io; messages are {"en": event name, "data": {...}} both ways, sent as
// socket.io "message"): registers users, hands out the app config (data/chat/config.json plus this
// server's own addresses) and matches users looking for a video call: the first finder waits
// (call_status "0"), the next one gets "1" and the waiting user's Id in "to"; stopfind leaves the
// queue; a finder the server never registered gets "2".
const crypto = require('crypto');
const fs = require('fs');
const path = require('path');

module.exports = ({ io, port, dataDir }) => {
  const users = new Map(); // Id -> profile
  let waiting = []; // { Id, socket }
  let guests = 0;

  io.on('connection', (socket) => {
    const answer = (en, data) => socket.send({ en, data });

    socket.on('message', (msg) => {
      const data = (msg && msg.data) || {};
      switch (msg && msg.en) {
        case 'video_call_Mini_App_register': {
          const Id = data.Id || crypto.randomBytes(6).toString('hex');
          if (!users.has(Id)) {
            users.set(Id, { Id, nickname: `Guest${++guests}`, login_type: 'guest', phone_no: '', pp: '' });
          }
          answer('video_call_Mini_App_register', { socketid: socket.id, ...users.get(Id) });
          break;
        }
        case 'video_call_Mini_App_config': {
          const config = JSON.parse(fs.readFileSync(path.join(dataDir, 'chat', 'config.json'), 'utf8'));
          config.s3_web_url = `http://127.0.0.1:${port}/`;
          config.web_socket_url = `ws://127.0.0.1:${port}/one2one`;
          answer('video_call_Mini_App_config', { config_data: config });
          break;
        }
        case 'video_call_mini_app_video_find_user': {
          const reply = (call_status, to) => answer('video_call_mini_app_video_find_user',
            { socketid: socket.id, from: data.from, call_status, to });
          if (!users.has(data.from)) {
            reply('2', '');
            break;
          }
          waiting = waiting.filter((w) => w.Id !== data.from && w.socket.connected);
          const partner = waiting.shift();
          if (partner) {
            reply('1', partner.Id);
          } else {
            waiting.push({ Id: data.from, socket });
            reply('0', '');
          }
          break;
        }
        case 'video_call_mini_app_stopfind':
          waiting = waiting.filter((w) => w.Id !== data.from);
          break;
        default:
      }
    });

    socket.on('disconnect', () => {
      waiting = waiting.filter((w) => w.socket !== socket);
    });
  });
};
