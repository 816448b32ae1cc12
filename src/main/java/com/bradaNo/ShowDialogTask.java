/*
 * Builder.show() creates and displays a new dialog each time, so every run() opens another dialog.
 */
package com.bradaNo;

import android.app.AlertDialog;

final class ShowDialogTask
  implements Runnable
{
  final AlertDialog.Builder builder;

  ShowDialogTask(AlertDialog.Builder builder)
  {
    this.builder = builder;
  }
  
  public void run()
  {
    this.builder.show();
  }
}
