/*
 * Builds the four fixed labels of a sign up screen: Name, Email, Password and Sign up. Each
 * label's composable body is created once in its own holder object. The first object wraps each
 * body with composableLambdaInstance under a distinct key, so every caller of a given lambda_
 * field shares one instance.
 */
package com.mineza.libuicompose.view.signup

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Holds the composable lambdas of the sign up screen as singletons, keyed by their compose keys
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$SignUpScreenKt` {
  /**
   * The key identifies this wrapper to the runtime, and false creates it untracked, so it keeps no
   * recompose scope of its own.
   */
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(-692416724, false,
      `ComposableSingletons$SignUpScreenKt$1`.INSTANCE) as Function2<Composer, Int, Unit>

  internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(1477637402, false,
      `ComposableSingletons$SignUpScreenKt$2`.INSTANCE) as Function2<Composer, Int, Unit>

  internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(1134753593, false,
      `ComposableSingletons$SignUpScreenKt$3`.INSTANCE) as Function2<Composer, Int, Unit>

  /**
   * Unlike the three fields above, this one has a RowScope slot, returns Any?, and is assigned
   * without a cast.
   */
  internal val lambda_4: Function3<RowScope, Composer, Int, Any?> = composableLambdaInstance(1223868734, false,
      `ComposableSingletons$SignUpScreenKt$4`.INSTANCE)
}

object `ComposableSingletons$SignUpScreenKt$1` { val INSTANCE = @Composable { BasicText("Name") } }
object `ComposableSingletons$SignUpScreenKt$2` { val INSTANCE = @Composable { BasicText("Email") } }
object `ComposableSingletons$SignUpScreenKt$3` { val INSTANCE = @Composable { BasicText("Password") } }

// A plain three-argument function, since the runtime checks a Row-scoped body's arity before calling it
object `ComposableSingletons$SignUpScreenKt$4` {
  /**
   * Drops the RowScope and passes composer and changed through unchanged to the label body.
   */
  val INSTANCE = { _: RowScope, composer: Composer, changed: Int ->
    (@Composable { BasicText("Sign up") } as (Composer, Int) -> Unit)(composer, changed)
  }
}
