import { Duration } from 'aws-cdk-lib';
import * as ecr from 'aws-cdk-lib/aws-ecr';
import * as iam from 'aws-cdk-lib/aws-iam';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import * as logs from 'aws-cdk-lib/aws-logs';
import * as sfn from 'aws-cdk-lib/aws-stepfunctions';
import * as tasks from 'aws-cdk-lib/aws-stepfunctions-tasks';
import { Construct } from 'constructs';
import { renderStartExecution, startExecutionPolicies, StartExecutionOptions, VERSION } from './start-execution';

/**
 * Properties for the spaCy Step Functions task.
 */
export interface SpacySfnTaskProps extends sfn.TaskStateBaseProps {
  /** Whether to associate the parent workflow's execution with this task's execution. */
  readonly associateWithParent?: boolean;
  /**
   * Lambda function running the spaCy Docker image.
   * @default - a new Docker image function from `spacyImageEcrRepository`
   */
  readonly dockerImageFunction?: lambda.IFunction;
  /**
   * The JSON input for the execution, same as that of StartExecution. With WAIT_FOR_TASK_TOKEN it
   * holds `sfn.JsonPath.taskToken` under the key `taskToken`.
   * @default - the state's input
   */
  readonly input?: sfn.TaskInput;
  /**
   * Log level for the spaCy Lambda function.
   * @default 'INFO'
   */
  readonly lambdaLogLevel?: string;
  /**
   * An optional descriptive name for this state. This name must be unique within the state machine.
   * It is the name of the execution that the task starts.
   * @default - a name Step Functions chooses
   */
  readonly name?: string;
  /** ECR repository of the spaCy Lambda Docker image. */
  readonly spacyImageEcrRepository?: string;
  /**
   * Memory size for the spaCy Lambda function, in MB.
   * @default 4096
   */
  readonly spacyLambdaMemorySize?: number;
  /**
   * Timeout for the spaCy Lambda function, in seconds.
   * @default 900
   */
  readonly spacyLambdaTimeout?: number;
  /**
   * Timeout, in minutes, for the Textract state machine.
   * @default 2880
   */
  readonly textractStateMachineTimeoutMinutes?: number;
}

/**
 * Invoke a Spacy synchronous endpoint on Documents identified through the inputPath of the job.
 * The task starts an execution of its own state machine, which invokes the spaCy function.
 */
export class SpacySfnTask extends sfn.TaskStateBase {
  /** The Lambda function that runs spaCy. */
  public spacyCallFunction: lambda.IFunction;
  /** The log group of the spaCy function. */
  public spacySyncLambdaLogGroup: logs.ILogGroup;
  /** The task's own state machine. */
  public stateMachine: sfn.IStateMachine;
  /** The library's version. */
  public version: string;
  protected readonly taskMetrics?: sfn.TaskMetricsConfig;
  private readonly props: SpacySfnTaskProps;
  private readonly integrationPattern: sfn.IntegrationPattern;

  constructor(scope: Construct, id: string, props: SpacySfnTaskProps) {
    super(scope, id, props);
    this.props = props;
    this.version = VERSION;
    this.integrationPattern = props.integrationPattern ?? sfn.IntegrationPattern.REQUEST_RESPONSE;
    this.spacyCallFunction = props.dockerImageFunction ?? new lambda.DockerImageFunction(this, 'SpacyCall', {
      code: lambda.DockerImageCode.fromEcr(ecr.Repository.fromRepositoryName(this, 'SpacyImageRepository', props.spacyImageEcrRepository!)),
      memorySize: props.spacyLambdaMemorySize ?? 4096,
      timeout: Duration.seconds(props.spacyLambdaTimeout ?? 900),
      environment: { LOG_LEVEL: props.lambdaLogLevel ?? 'INFO' },
    });
    this.spacySyncLambdaLogGroup = logs.LogGroup.fromLogGroupName(this, 'SpacySyncLambdaLogGroup',
      `/aws/lambda/${this.spacyCallFunction.functionName}`);

    const withToken = this.integrationPattern === sfn.IntegrationPattern.WAIT_FOR_TASK_TOKEN;
    const invoke = new tasks.LambdaInvoke(this, 'SpacyCallInvoke', {
      lambdaFunction: this.spacyCallFunction,
      payloadResponseOnly: true,
      resultPath: withToken ? '$.result' : undefined,
    });
    let definition: sfn.IChainable = invoke;
    if (withToken) {
      // Hands the result, or the error, back to the execution that waits with the task token.
      const sendTask = (action: string, parameters: { [key: string]: any }) => new tasks.CallAwsService(this, action, {
        service: 'sfn',
        action: action.charAt(0).toLowerCase() + action.slice(1),
        iamAction: `states:${action}`,
        iamResources: ['*'],
        parameters: { TaskToken: sfn.JsonPath.stringAt('$.taskToken'), ...parameters },
      });
      invoke.addCatch(sendTask('SendTaskFailure', {
        Error: sfn.JsonPath.stringAt('$.error.Error'),
        Cause: sfn.JsonPath.stringAt('$.error.Cause'),
      }).next(new sfn.Fail(this, 'SpacyCallFailed')), { resultPath: '$.error' });
      definition = invoke.next(sendTask('SendTaskSuccess', { Output: sfn.JsonPath.jsonToString(sfn.JsonPath.objectAt('$.result')) }));
    }
    this.stateMachine = new sfn.StateMachine(this, 'StateMachine', {
      definitionBody: sfn.DefinitionBody.fromChainable(definition),
      timeout: Duration.minutes(props.textractStateMachineTimeoutMinutes ?? 2880),
    });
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
    return { ...this.props, stateMachine: this.stateMachine, integrationPattern: this.integrationPattern };
  }
}
