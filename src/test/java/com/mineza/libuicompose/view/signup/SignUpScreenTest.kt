/*
 * Renders four stored composable lambdas from the sign-up screen's singleton holder, then checks
 * that the texts Name, Email, Password and Sign up are each displayed.
 */
package com.mineza.libuicompose.view.signup

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test

class SignUpScreenTest {
  @get:Rule val rule = createComposeRule()

  @Test fun showsTheFourLabels() {
    val singletons = `ComposableSingletons$SignUpScreenKt`
    rule.setContent {
      singletons.lambda_1(currentComposer, 0)
      singletons.lambda_2(currentComposer, 0)
      singletons.lambda_3(currentComposer, 0)
      // The fourth lambda takes a row scope as its first argument, so it is called inside Row,
      // passing that scope as this.
      Row { singletons.lambda_4(this, currentComposer, 0) }
    }
    // assertIsDisplayed fails the test if no node carries the text or that node is not shown.
    for (text in listOf("Name", "Email", "Password", "Sign up")) rule.onNodeWithText(text).assertIsDisplayed()
  }
}
