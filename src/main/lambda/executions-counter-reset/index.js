// On the end of an execution, lowers the running-executions counter by one (never below zero) and
// records the document's final status.
const { DynamoDBClient, UpdateItemCommand } = require('@aws-sdk/client-dynamodb');

const dynamodb = new DynamoDBClient({});

exports.handler = async (event) => {
  if (process.env.LOG_LEVEL === 'DEBUG') console.log(JSON.stringify(event));
  try {
    await dynamodb.send(new UpdateItemCommand({
      TableName: process.env.EXECUTIONS_COUNTER_TABLE,
      Key: { stateMachineArn: { S: process.env.STATE_MACHINE_ARN } },
      UpdateExpression: 'ADD executions :minusOne',
      ConditionExpression: 'executions > :zero',
      ExpressionAttributeValues: { ':minusOne': { N: '-1' }, ':zero': { N: '0' } },
    }));
  } catch (error) {
    if (error.name !== 'ConditionalCheckFailedException') throw error;
  }
  const { bucket, key } = JSON.parse(event.detail.input || '{}');
  if (!bucket || !key) return;
  await dynamodb.send(new UpdateItemCommand({
    TableName: process.env.DOCUMENT_STATUS_TABLE,
    Key: { documentId: { S: `s3://${bucket}/${key}` } },
    UpdateExpression: 'SET #status = :status',
    ExpressionAttributeNames: { '#status': 'status' },
    ExpressionAttributeValues: { ':status': { S: event.detail.status } },
  }));
};
