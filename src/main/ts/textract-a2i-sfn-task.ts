import * as dynamodb from 'aws-cdk-lib/aws-dynamodb';
import * as events from 'aws-cdk-lib/aws-events';
import * as targets from 'aws-cdk-lib/aws-events-targets';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as sfn from 'aws-cdk-lib/aws-stepfunctions';
import * as tasks from 'aws-cdk-lib/aws-stepfunctions-tasks';
import { Construct } from 'constructs';
import { handlerFunction } from './functions';
import { renderStartExecution, startExecutionPolicies, StartExecutionOptions, VERSION } from './start-execution';

/**
 * Initialization props used to define or override the base configuration necessary in establishing a SFN Task
 */
export interface TextractA2ISfnTaskProps extends sfn.TaskStateBaseProps {
  /** The ARN for the HIL Flow. */
  readonly a2iFlowDefinitionARN: string;
  /** Whether to associate the parent workflow's StateMachine with this task's StateMachine. */
  readonly associateWithParent?: boolean;
  /**
   * The input of this task.
   * @default - the state's input
   */
  readonly input?: sfn.TaskInput;
  /**
   * Indicate if the lambda log level should be debug or not.
   * @default 'INFO'
   */
  readonly lambdaLogLevel?: string;
  /** specify an optional name for the state machine. If specified the name must be unique for the given AWS account and region. */
  readonly name?: string;
  /**
   * the name of the DynamoDB Table containing the TaskTokens.
   * @default - a name CloudFormation chooses
   */
  readonly taskTokenTableName?: string;
}

/**
 * A Step Functions Task within the context of a StepFunctions Workflow. It sends the document to an
 * Amazon A2I human review loop, through the task's own state machine, and resumes when the review
 * ends.
 */
export class TextractA2ISfnTask extends sfn.TaskStateBase {
  /** access the State Machine of this task. */
  public stateMachine: sfn.IStateMachine;
  /** the name of the DynamoDB Table containing the TaskTokens. */
  public taskTokenTableName: string;
  /** Version rev. */
  public version: string;
  protected readonly taskMetrics?: sfn.TaskMetricsConfig;
  private readonly props: TextractA2ISfnTaskProps;
  private readonly integrationPattern: sfn.IntegrationPattern;

  constructor(scope: Construct, id: string, props: TextractA2ISfnTaskProps) {
    super(scope, id, props);
    this.props = props;
    this.version = VERSION;
    this.integrationPattern = props.integrationPattern ?? sfn.IntegrationPattern.REQUEST_RESPONSE;
    const table = new dynamodb.Table(this, 'TaskTokenTable', {
      tableName: props.taskTokenTableName,
      partitionKey: { name: 'humanLoopName', type: dynamodb.AttributeType.STRING },
      billingMode: dynamodb.BillingMode.PAY_PER_REQUEST,
    });
    this.taskTokenTableName = table.tableName;

    const startFunction = handlerFunction(this, 'StartHumanLoop', 'a2i-start-human-loop', {
      logLevel: props.lambdaLogLevel,
      environment: { TASK_TOKEN_TABLE: table.tableName, FLOW_DEFINITION_ARN: props.a2iFlowDefinitionARN },
    });
    startFunction.addToRolePolicy(new iam.PolicyStatement({ actions: ['sagemaker:StartHumanLoop'], resources: [props.a2iFlowDefinitionARN] }));
    table.grant(startFunction, 'dynamodb:PutItem');

    const completionFunction = handlerFunction(this, 'HumanLoopCompletion', 'a2i-human-loop-completion', {
      logLevel: props.lambdaLogLevel,
      environment: { TASK_TOKEN_TABLE: table.tableName },
    });
    table.grant(completionFunction, 'dynamodb:GetItem');
    new events.Rule(this, 'HumanLoopStatusChangeRule', {
      eventPattern: {
        source: ['aws.sagemaker'],
        detailType: ['SageMaker A2I HumanLoop Status Change'],
        detail: { flowDefinitionArn: [props.a2iFlowDefinitionARN] },
      },
      targets: [new targets.LambdaFunction(completionFunction)],
    });

    const stateMachine = new sfn.StateMachine(this, 'StateMachine', {
      stateMachineName: props.name,
      definitionBody: sfn.DefinitionBody.fromChainable(new tasks.LambdaInvoke(this, 'StartHumanLoopInvoke', {
        lambdaFunction: startFunction,
        integrationPattern: sfn.IntegrationPattern.WAIT_FOR_TASK_TOKEN,
        payload: sfn.TaskInput.fromObject({ taskToken: sfn.JsonPath.taskToken, input: sfn.JsonPath.entirePayload }),
      })),
    });
    stateMachine.grantTaskResponse(completionFunction);
    this.stateMachine = stateMachine;
  }

  protected get taskPolicies(): iam.PolicyStatement[] | undefined {
    return startExecutionPolicies(this, this.startExecution());
  }

  /**
   * @internal
   */
  protected _renderTask(): any {
    return renderStartExecution(this.startExecution());
  }

  private startExecution(): StartExecutionOptions {
    // `name` names the state machine, not its executions.
    return { ...this.props, name: undefined, stateMachine: this.stateMachine, integrationPattern: this.integrationPattern };
  }
}
