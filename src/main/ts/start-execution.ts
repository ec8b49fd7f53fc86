import * as fs from 'fs';
import * as path from 'path';
import { ArnFormat, Aws, Stack } from 'aws-cdk-lib';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as sfn from 'aws-cdk-lib/aws-stepfunctions';
import { IConstruct } from 'constructs';

/** The library's version, as its package.json gives it. */
export const VERSION: string = JSON.parse(fs.readFileSync(path.join(__dirname, '..', 'package.json'), 'utf-8')).version;

/** How a task state starts an execution of its own state machine. */
export interface StartExecutionOptions {
  readonly stateMachine: sfn.IStateMachine;
  readonly integrationPattern: sfn.IntegrationPattern;
  readonly input?: sfn.TaskInput;
  readonly name?: string;
  readonly associateWithParent?: boolean;
}

/**
 * The policy statements a task state needs to start the execution: StartExecution, and for
 * RUN_JOB the calls with which Step Functions waits for the execution to end.
 */
export function startExecutionPolicies(scope: IConstruct, options: StartExecutionOptions): iam.PolicyStatement[] {
  const arn = options.stateMachine.stateMachineArn;
  const statements = [new iam.PolicyStatement({ actions: ['states:StartExecution'], resources: [arn] })];
  if (options.integrationPattern === sfn.IntegrationPattern.RUN_JOB) {
    const stack = Stack.of(scope);
    const stateMachineName = stack.splitArn(arn, ArnFormat.COLON_RESOURCE_NAME).resourceName;
    statements.push(new iam.PolicyStatement({
      actions: ['states:DescribeExecution', 'states:StopExecution'],
      resources: [stack.formatArn({
        service: 'states', resource: 'execution', arnFormat: ArnFormat.COLON_RESOURCE_NAME, resourceName: `${stateMachineName}*`,
      })],
    }), new iam.PolicyStatement({
      actions: ['events:PutTargets', 'events:PutRule', 'events:DescribeRule'],
      resources: [stack.formatArn({ service: 'events', resource: 'rule', resourceName: 'StepFunctionsGetEventsForStepFunctionsExecutionRule' })],
    }));
  }
  return statements;
}

/**
 * The Resource and Parameters of a task state that starts the execution: its input is `input`,
 * else the state's input, and `associateWithParent` adds the parent execution's ID to it.
 */
export function renderStartExecution(options: StartExecutionOptions): any {
  const suffix = options.integrationPattern === sfn.IntegrationPattern.RUN_JOB ? '.sync:2'
    : options.integrationPattern === sfn.IntegrationPattern.WAIT_FOR_TASK_TOKEN ? '.waitForTaskToken' : '';
  let input = options.input ? options.input.value : sfn.TaskInput.fromJsonPathAt('$').value;
  if (options.associateWithParent) {
    input = {
      ...(options.input ? options.input.value : {}),
      AWS_STEP_FUNCTIONS_STARTED_BY_EXECUTION_ID: sfn.JsonPath.stringAt('$$.Execution.Id'),
    };
  }
  return {
    Resource: `arn:${Aws.PARTITION}:states:::states:startExecution${suffix}`,
    Parameters: sfn.FieldUtils.renderObject({
      Input: input,
      StateMachineArn: options.stateMachine.stateMachineArn,
      Name: options.name,
    }),
  };
}
