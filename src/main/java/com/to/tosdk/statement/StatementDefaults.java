package com.to.tosdk.statement;

/* The SDK's module registry (lifecycle.StatementDefaults), under the name the bootstrap uses to start them. */
public class StatementDefaults extends com.to.tosdk.lifecycle.StatementDefaults {
}
