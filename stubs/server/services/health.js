// Lets .ci/run and the start command wait until the stand-in server answers.
module.exports = ({ route, send }) => {
  route('GET', '/health', (req, res) => send(res, 200, { ok: true }));
};
