// Answers the task token of a human loop that has ended: success with the loop's status and output
// location when it Completed, failure when it Failed or was Stopped.
const { DynamoDBClient, GetItemCommand } = require('@aws-sdk/client-dynamodb');
const { SFNClient, SendTaskFailureCommand, SendTaskSuccessCommand } = require('@aws-sdk/client-sfn');

const dynamodb = new DynamoDBClient({});
const sfn = new SFNClient({});

exports.handler = async (event) => {
  if (process.env.LOG_LEVEL === 'DEBUG') console.log(JSON.stringify(event));
  const { humanLoopName, humanLoopStatus, humanLoopOutput, failureReason } = event.detail;
  const { Item } = await dynamodb.send(new GetItemCommand({
    TableName: process.env.TASK_TOKEN_TABLE,
    Key: { humanLoopName: { S: humanLoopName } },
  }));
  if (!Item) return; // a loop of the same flow definition that another task started
  const taskToken = Item.taskToken.S;
  if (humanLoopStatus === 'Completed') {
    await sfn.send(new SendTaskSuccessCommand({
      taskToken,
      output: JSON.stringify({ humanLoopName, humanLoopStatus, outputS3Uri: humanLoopOutput && humanLoopOutput.outputS3Uri }),
    }));
  } else if (humanLoopStatus === 'Failed' || humanLoopStatus === 'Stopped') {
    await sfn.send(new SendTaskFailureCommand({
      taskToken,
      error: `HumanLoop${humanLoopStatus}`,
      cause: failureReason || `Human loop ${humanLoopName} ${humanLoopStatus.toLowerCase()}`,
    }));
  }
};
