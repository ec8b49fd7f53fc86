// Starts an execution for each queued document while fewer than the threshold are running; the
// other documents go back to the queue as batch item failures, to be tried again later.
const { DynamoDBClient, UpdateItemCommand } = require('@aws-sdk/client-dynamodb');
const { SFNClient, StartExecutionCommand } = require('@aws-sdk/client-sfn');

const dynamodb = new DynamoDBClient({});
const sfn = new SFNClient({});

// One conditional update raises the counter, so two workers cannot both pass the threshold.
async function takeSlot() {
  try {
    await dynamodb.send(new UpdateItemCommand({
      TableName: process.env.EXECUTIONS_COUNTER_TABLE,
      Key: { stateMachineArn: { S: process.env.STATE_MACHINE_ARN } },
      UpdateExpression: 'ADD executions :one',
      ConditionExpression: 'attribute_not_exists(executions) OR executions < :threshold',
      ExpressionAttributeValues: { ':one': { N: '1' }, ':threshold': { N: process.env.EXECUTIONS_THRESHOLD } },
    }));
    return true;
  } catch (error) {
    if (error.name === 'ConditionalCheckFailedException') return false;
    throw error;
  }
}

async function releaseSlot() {
  await dynamodb.send(new UpdateItemCommand({
    TableName: process.env.EXECUTIONS_COUNTER_TABLE,
    Key: { stateMachineArn: { S: process.env.STATE_MACHINE_ARN } },
    UpdateExpression: 'ADD executions :minusOne',
    ConditionExpression: 'executions > :zero',
    ExpressionAttributeValues: { ':minusOne': { N: '-1' }, ':zero': { N: '0' } },
  }));
}

async function start(record) {
  if (!(await takeSlot())) return false;
  let execution;
  try {
    execution = await sfn.send(new StartExecutionCommand({
      stateMachineArn: process.env.STATE_MACHINE_ARN,
      input: record.body,
    }));
  } catch (error) {
    await releaseSlot();
    throw error;
  }
  const { bucket, key } = JSON.parse(record.body);
  await dynamodb.send(new UpdateItemCommand({
    TableName: process.env.DOCUMENT_STATUS_TABLE,
    Key: { documentId: { S: `s3://${bucket}/${key}` } },
    UpdateExpression: 'SET #status = :status, executionArn = :executionArn',
    ExpressionAttributeNames: { '#status': 'status' },
    ExpressionAttributeValues: { ':status': { S: 'STARTED' }, ':executionArn': { S: execution.executionArn } },
  }));
  return true;
}

exports.handler = async (event) => {
  if (process.env.LOG_LEVEL === 'DEBUG') console.log(JSON.stringify(event));
  const batchItemFailures = [];
  for (const record of event.Records) {
    let started = false;
    try {
      started = await start(record);
    } catch (error) {
      console.error(error);
    }
    if (!started) batchItemFailures.push({ itemIdentifier: record.messageId });
  }
  return { batchItemFailures };
};
