// Starts an Amazon A2I human loop on the task's input and stores the loop's name with the Step
// Functions task token, which the completion function answers when the review ends.
const { randomUUID } = require('crypto');
const { DynamoDBClient, PutItemCommand } = require('@aws-sdk/client-dynamodb');
const { SageMakerA2IRuntimeClient, StartHumanLoopCommand } = require('@aws-sdk/client-sagemaker-a2i-runtime');

const dynamodb = new DynamoDBClient({});
const a2i = new SageMakerA2IRuntimeClient({});

exports.handler = async (event) => {
  if (process.env.LOG_LEVEL === 'DEBUG') console.log(JSON.stringify(event));
  const humanLoopName = `loop-${randomUUID()}`;
  await dynamodb.send(new PutItemCommand({
    TableName: process.env.TASK_TOKEN_TABLE,
    Item: { humanLoopName: { S: humanLoopName }, taskToken: { S: event.taskToken } },
  }));
  await a2i.send(new StartHumanLoopCommand({
    HumanLoopName: humanLoopName,
    FlowDefinitionArn: process.env.FLOW_DEFINITION_ARN,
    HumanLoopInput: { InputContent: JSON.stringify(event.input) },
  }));
  return { humanLoopName };
};
