/*
 * Three shared ComposableBlock constants, each pairing a fixed key with the StableField primary,
 * secondary or tertiary value, created once at class load.
 */
package app.stable;

import lambdas.ComposableBlock;

public abstract class ComposableSingletons {
   public static final ComposableBlock contentLambda1 = new ComposableBlock(1028855936, StableField.primary, false);
   public static final ComposableBlock contentLambda2 = new ComposableBlock(1597302374, StableField.secondary, false);
   public static final ComposableBlock contentLambda3 = new ComposableBlock(-725724968, StableField.tertiary, false);
}
