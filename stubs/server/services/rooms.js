// Stand-in for the chat server's rooms list: answers {"en":"dartush_mini_app_rooms"} on the shared
// socket.io "message" channel with {"en":"dartush_roomsResponse","data":{"room":[…]}} from
// data/rooms/rooms.json, whose image paths it serves and turns into addresses on this server.
const fs = require('fs');
const path = require('path');

module.exports = ({ io, route, send, dataDir }) => {
  const dir = path.join(dataDir, 'rooms');
  route('GET', /^\/rooms\/img\/(\w+\.png)$/, (req, res, body, match) => {
    const file = path.join(dir, match[1]);
    if (fs.existsSync(file)) send(res, 200, fs.readFileSync(file), 'image/png');
    else send(res, 404, { error: 'no such image' });
  });
  io.on('connection', (socket) => {
    socket.on('message', (msg) => {
      if (!msg || msg.en !== 'dartush_mini_app_rooms') return;
      const base = `http://${socket.handshake.headers.host}`;
      const room = JSON.parse(fs.readFileSync(path.join(dir, 'rooms.json'), 'utf8')).map((r) => ({
        ...r, banner_img: base + r.banner_img, icon_img: base + r.icon_img, portrait_banner: base + r.portrait_banner,
      }));
      socket.send({ en: 'dartush_roomsResponse', data: { room } });
    });
  });
};
