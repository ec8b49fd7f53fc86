import * as path from 'path';
import { Duration } from 'aws-cdk-lib';
import * as lambda from 'aws-cdk-lib/aws-lambda';
import { Construct } from 'constructs';

/** Settings of a function that runs one of the library's Lambda handlers. */
export interface HandlerFunctionOptions {
  /** @default 256 */
  readonly memorySize?: number;
  /** In seconds. @default 60 */
  readonly timeout?: number;
  /** @default 'INFO' */
  readonly logLevel?: string;
  readonly environment: { [key: string]: string };
}

/** A Node.js 20 function running the handler in `src/main/lambda/<handler>/index.js`. */
export function handlerFunction(scope: Construct, id: string, handler: string, options: HandlerFunctionOptions): lambda.Function {
  return new lambda.Function(scope, id, {
    runtime: lambda.Runtime.NODEJS_20_X,
    handler: 'index.handler',
    code: lambda.Code.fromAsset(path.join(__dirname, '..', 'src', 'main', 'lambda', handler)),
    memorySize: options.memorySize ?? 256,
    timeout: Duration.seconds(options.timeout ?? 60),
    environment: { ...options.environment, LOG_LEVEL: options.logLevel ?? 'INFO' },
  });
}
