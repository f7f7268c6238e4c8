// Stand-in for the video platforms (Instagram, Facebook, Twitter, TikTok, ShareChat): each one's posts
// and stories from data/platforms/<platform>.json, a plain sign-in page that starts a session
// (cookie "sessionid"), and the media files of data/platforms/media. Stories need the session.
const fs = require('fs');
const path = require('path');
const crypto = require('crypto');

module.exports = ({ route, send, port, dataDir }) => {
  const dir = path.join(dataDir, 'platforms');
  const names = fs.readdirSync(dir).filter((f) => f.endsWith('.json')).map((f) => f.slice(0, -5));
  const host = `http://127.0.0.1:${port}`;
  const data = (p) => JSON.parse(fs.readFileSync(path.join(dir, p + '.json'), 'utf8').split('{host}').join(host));
  const sessions = new Map(); // session id -> { platform }
  const session = (req, p) => (req.headers.cookie || '').split(/;\s*/)
    .map((c) => sessions.get(c.replace(/^sessionid=/, ''))).find((s) => s && s.platform === p);
  const media = (res, file) => {
    const f = path.join(dir, 'media', path.basename(file));
    if (!fs.existsSync(f)) return send(res, 404, { error: 'no such media' });
    send(res, 200, fs.readFileSync(f), file.endsWith('.mp4') ? 'video/mp4' : 'image/jpeg');
  };
  const form = (res, p) => send(res, 200,
    `<!doctype html><html><head><meta name="viewport" content="width=device-width"><title>Sign in to ${p}</title></head>`
    + `<body><h2>Sign in to ${p}</h2><form method="post" action="/${p}/login">`
    + '<p><input name="username" placeholder="User name"></p>'
    + '<p><input name="password" type="password" placeholder="Password"></p><button>Sign in</button></form></body></html>', 'text/html');
  const p = `(${names.join('|')})`;

  route('GET', /^\/platforms\/media\/([\w.]+)$/, (req, res, body, m) => media(res, m[1]));

  route('GET', new RegExp(`^/${p}/login$`), (req, res, body, m) => form(res, m[1]));

  route('POST', new RegExp(`^/${p}/login$`), (req, res, body, m) => {
    const id = crypto.randomBytes(16).toString('hex');
    sessions.set(id, { platform: m[1] });
    res.writeHead(302, { 'Set-Cookie': `sessionid=${id}; Path=/${m[1]}/; Max-Age=2592000; HttpOnly`, Location: `/${m[1]}/login` });
    res.end();
  });

  route('POST', new RegExp(`^/${p}/logout$`), (req, res, body, m) => {
    const s = session(req, m[1]);
    for (const [id, v] of sessions) if (v === s) sessions.delete(id);
    send(res, 200, { ok: true });
  });

  // The people with stories, one person's stories, and the stories' media: only within a session.
  route('GET', new RegExp(`^/${p}/stories(?:/([\\w-]+))?$`), (req, res, body, m) => {
    if (!session(req, m[1])) return send(res, 401, { error: 'sign in first' });
    const d = data(m[1]);
    const answer = m[2] ? (d.reels || {})[m[2]] : d.stories;
    answer ? send(res, 200, answer) : send(res, 404, { error: 'no such stories' });
  });

  route('GET', new RegExp(`^/${p}/story-media/([\\w.]+)$`), (req, res, body, m) => {
    if (!session(req, m[1])) return send(res, 401, { error: 'sign in first' });
    media(res, m[2]);
  });

  // A post by the path of its link: a JSON description, or a page (a string) with the media in meta tags.
  route('GET', new RegExp(`^/${p}(/.*)$`), (req, res, body, m) => {
    const post = (data(m[1]).posts || {})[m[2].replace(/\/?$/, '/')];
    if (post === undefined) return send(res, 404, { error: 'no such post' });
    typeof post === 'string' ? send(res, 200, post, 'text/html') : send(res, 200, post);
  });
};
