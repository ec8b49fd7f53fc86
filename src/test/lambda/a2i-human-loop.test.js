const test = require('node:test');
const assert = require('node:assert');
const { DynamoDBClient, GetItemCommand, PutItemCommand } = require('@aws-sdk/client-dynamodb');
const { SageMakerA2IRuntimeClient } = require('@aws-sdk/client-sagemaker-a2i-runtime');
const { SFNClient, SendTaskFailureCommand, SendTaskSuccessCommand } = require('@aws-sdk/client-sfn');
const start = require('../../main/lambda/a2i-start-human-loop');
const completion = require('../../main/lambda/a2i-human-loop-completion');

const FLOW = 'arn:aws:sagemaker:us-east-1:123456789012:flow-definition/review';
let tokens;
let loops;
let answers;

DynamoDBClient.prototype.send = async (command) => {
  if (command instanceof PutItemCommand) tokens.set(command.input.Item.humanLoopName.S, command.input.Item);
  if (command instanceof GetItemCommand) return { Item: tokens.get(command.input.Key.humanLoopName.S) };
  return {};
};
SageMakerA2IRuntimeClient.prototype.send = async (command) => { loops.push(command.input); return {}; };
SFNClient.prototype.send = async (command) => { answers.push(command); return {}; };

test.beforeEach(() => {
  Object.assign(process.env, { TASK_TOKEN_TABLE: 'Tokens', FLOW_DEFINITION_ARN: FLOW });
  tokens = new Map();
  loops = [];
  answers = [];
});

const ended = (humanLoopName, humanLoopStatus) => ({
  detail: { flowDefinitionArn: FLOW, humanLoopName, humanLoopStatus, humanLoopOutput: { outputS3Uri: `s3://reviews/${humanLoopName}/output.json` } },
});

test('the start function starts a loop on the flow definition and stores its name with the token', async () => {
  const input = { document: 's3://in/a.pdf', confidence: 0.4 };
  const { humanLoopName } = await start.handler({ taskToken: 'token-1', input });

  assert.strictEqual(loops.length, 1);
  assert.strictEqual(loops[0].FlowDefinitionArn, FLOW);
  assert.strictEqual(loops[0].HumanLoopName, humanLoopName);
  assert.deepStrictEqual(JSON.parse(loops[0].HumanLoopInput.InputContent), input);
  assert.strictEqual(tokens.get(humanLoopName).taskToken.S, 'token-1');
  await start.handler({ taskToken: 'token-2', input });
  assert.notStrictEqual(loops[1].HumanLoopName, humanLoopName);
});

test('the completion function answers the token: success when Completed, failure when Failed', async () => {
  tokens.set('loop-a', { humanLoopName: { S: 'loop-a' }, taskToken: { S: 'token-a' } });
  tokens.set('loop-b', { humanLoopName: { S: 'loop-b' }, taskToken: { S: 'token-b' } });

  await completion.handler(ended('loop-a', 'Completed'));
  await completion.handler(ended('loop-b', 'Failed'));
  await completion.handler(ended('loop-other', 'Completed'));

  assert.strictEqual(answers.length, 2);
  assert.ok(answers[0] instanceof SendTaskSuccessCommand);
  assert.strictEqual(answers[0].input.taskToken, 'token-a');
  assert.deepStrictEqual(JSON.parse(answers[0].input.output),
    { humanLoopName: 'loop-a', humanLoopStatus: 'Completed', outputS3Uri: 's3://reviews/loop-a/output.json' });
  assert.ok(answers[1] instanceof SendTaskFailureCommand);
  assert.strictEqual(answers[1].input.taskToken, 'token-b');
});
