const test = require('node:test');
const assert = require('node:assert');
const { SQSClient } = require('@aws-sdk/client-sqs');
const { SFNClient } = require('@aws-sdk/client-sfn');
const dynamodb = require('./dynamodb-stub');
const throttle = require('../../main/lambda/executions-start-throttle');
const worker = require('../../main/lambda/executions-queue-worker');
const reset = require('../../main/lambda/executions-counter-reset');

const ARN = 'arn:aws:states:us-east-1:123456789012:stateMachine:Documents';
const COUNTER = { stateMachineArn: { S: ARN } };
let messages;
let executions;
let failStart;
let consumer;

SQSClient.prototype.send = async (command) => { messages.push(command.input); if (consumer) await consumer(command.input); return {}; };
SFNClient.prototype.send = async (command) => {
  if (failStart) throw new Error('StartExecution failed');
  executions.push(command.input);
  return { executionArn: `${ARN}:execution-${executions.length}` };
};

test.beforeEach(() => {
  Object.assign(process.env, {
    EXECUTIONS_COUNTER_TABLE: 'Counter', DOCUMENT_STATUS_TABLE: 'Status', STATE_MACHINE_ARN: ARN,
    EXECUTIONS_THRESHOLD: '2', DOCUMENT_QUEUE_URL: 'https://sqs/documents', S3_INPUT_BUCKET: 'in', S3_INPUT_PREFIX: 'docs/',
  });
  dynamodb.reset();
  messages = [];
  executions = [];
  failStart = false;
  consumer = undefined;
});

const counter = () => dynamodb.item('Counter', COUNTER)?.executions.N;
const status = (key) => dynamodb.item('Status', { documentId: { S: `s3://in/${key}` } });
const queued = (...keys) => ({ Records: keys.map((key, i) => ({ messageId: `m${i}`, body: JSON.stringify({ bucket: 'in', key }) })) });

test('the throttle function queues one message per new document of the input bucket and prefix', async () => {
  const record = (bucket, key) => ({ s3: { bucket: { name: bucket }, object: { key } } });
  await throttle.handler({ Records: [record('in', 'docs/a+b.pdf'), record('in', 'other/c.pdf'), record('out', 'docs/d.pdf'), record('in', 'docs/e.pdf')] });

  assert.deepStrictEqual(messages.map((m) => JSON.parse(m.MessageBody)), [{ bucket: 'in', key: 'docs/a b.pdf' }, { bucket: 'in', key: 'docs/e.pdf' }]);
  assert.strictEqual(messages[0].QueueUrl, 'https://sqs/documents');
  assert.strictEqual(status('docs/a b.pdf').status.S, 'WAITING');
});

test('a document that the worker starts as soon as it is queued keeps its STARTED status', async () => {
  consumer = (message) => worker.handler({ Records: [{ messageId: 'm0', body: message.MessageBody }] });
  await throttle.handler({ Records: [{ s3: { bucket: { name: 'in' }, object: { key: 'docs/1.pdf' } } }] });

  assert.strictEqual(status('docs/1.pdf').status.S, 'STARTED');
});

test('the worker starts executions below the threshold and returns the rest to the queue', async () => {
  const result = await worker.handler(queued('docs/1.pdf', 'docs/2.pdf', 'docs/3.pdf'));

  assert.deepStrictEqual(executions.map((e) => [e.stateMachineArn, JSON.parse(e.input).key]), [[ARN, 'docs/1.pdf'], [ARN, 'docs/2.pdf']]);
  assert.strictEqual(counter(), '2');
  assert.deepStrictEqual(result.batchItemFailures, [{ itemIdentifier: 'm2' }]);
  assert.strictEqual(status('docs/1.pdf').status.S, 'STARTED');
  assert.strictEqual(status('docs/1.pdf').executionArn.S, `${ARN}:execution-1`);
});

test('the worker gives its slot back when the execution cannot start', async () => {
  failStart = true;
  const result = await worker.handler(queued('docs/1.pdf'));

  assert.strictEqual(counter(), '0');
  assert.deepStrictEqual(result.batchItemFailures, [{ itemIdentifier: 'm0' }]);
});

test('the reset lowers the counter, never below zero, and records the final status', async () => {
  dynamodb.put('Counter', COUNTER, { executions: { N: '2' } });
  const ended = { detail: { stateMachineArn: ARN, status: 'SUCCEEDED', input: JSON.stringify({ bucket: 'in', key: 'docs/1.pdf' }) } };

  await reset.handler(ended);
  assert.strictEqual(counter(), '1');
  assert.strictEqual(status('docs/1.pdf').status.S, 'SUCCEEDED');

  await reset.handler(ended);
  await reset.handler(ended);
  assert.strictEqual(counter(), '0');
});
