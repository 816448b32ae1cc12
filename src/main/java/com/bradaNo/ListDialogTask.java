/*
 * Wraps the given string in a one-item list and passes it, together with a_2.a(), to a
 * com.b.a.a.a.j.a dialog object. Tapping any row calls that same object's a().
 */
package com.bradaNo;

import android.view.View;
import android.widget.AdapterView;

import com.b.a.a.a.a_2;

import java.util.ArrayList;

final class ListDialogTask
  implements Runnable
{
  final String item;

  ListDialogTask(String item)
  {
    this.item = item;
  }
  
  public void run()
  {
    ArrayList<String> items = new ArrayList<>();
    items.add(this.item);
    com.b.a.a.a.j.a listDialog = new com.b.a.a.a.j.a();
    listDialog.a(a_2.a(), items);
    // The anonymous listener captures listDialog, which is effectively final, so the click acts on
    // the instance built above.
    listDialog.a(new AdapterView.OnItemClickListener()
    {
      public void onItemClick(AdapterView<?> parent, View view, int position, long id)
      {
        listDialog.a();
      }
    });
  }
}
