/*
 * The click takes no action, but an AlertDialog button still closes the dialog.
 */
package com.bradaNo;

import android.content.DialogInterface;

final class ExitCancelListener
  implements DialogInterface.OnClickListener
{
  public void onClick(DialogInterface dialog, int which) {}
}
