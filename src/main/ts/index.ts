export * from './props';
export * from './rds-aurora-serverless';
export * from './sf-executions-start-throttle';
export * from './spacy-sfn-task';
export * from './textract-a2i-sfn-task';
