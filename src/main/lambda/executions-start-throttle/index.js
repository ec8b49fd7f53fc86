// Records each new S3 document's status as waiting, then queues it for the queue worker (in that
// order, so the worker's STARTED status is never overwritten).
const { DynamoDBClient, UpdateItemCommand } = require('@aws-sdk/client-dynamodb');
const { SQSClient, SendMessageCommand } = require('@aws-sdk/client-sqs');

const dynamodb = new DynamoDBClient({});
const sqs = new SQSClient({});

exports.handler = async (event) => {
  if (process.env.LOG_LEVEL === 'DEBUG') console.log(JSON.stringify(event));
  const prefix = process.env.S3_INPUT_PREFIX || '';
  for (const record of event.Records) {
    const bucket = record.s3.bucket.name;
    // S3 event keys are URL-encoded, with '+' for spaces.
    const key = decodeURIComponent(record.s3.object.key.replace(/\+/g, ' '));
    if ((process.env.S3_INPUT_BUCKET && bucket !== process.env.S3_INPUT_BUCKET) || !key.startsWith(prefix)) continue;
    await dynamodb.send(new UpdateItemCommand({
      TableName: process.env.DOCUMENT_STATUS_TABLE,
      Key: { documentId: { S: `s3://${bucket}/${key}` } },
      UpdateExpression: 'SET #status = :status',
      ExpressionAttributeNames: { '#status': 'status' },
      ExpressionAttributeValues: { ':status': { S: 'WAITING' } },
    }));
    await sqs.send(new SendMessageCommand({
      QueueUrl: process.env.DOCUMENT_QUEUE_URL,
      MessageBody: JSON.stringify({ bucket, key }),
    }));
  }
};
