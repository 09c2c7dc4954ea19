/*
 * Stand-in for the MMAlertDialog library (com.mumu.dialog), which no registry serves: only the
 * two-button dialog that the home fragments show, built on AppCompat's AlertDialog.
 */
package com.mumu.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public class MMAlertDialog {

    /** Shows title and message with a cancel and an ok button; without a context nothing is shown. */
    public static AlertDialog showDialog(Context context, String title, String message, String cancelText,
                                         String okText, boolean cancelable,
                                         DialogInterface.OnClickListener cancelListener,
                                         DialogInterface.OnClickListener okListener) {
        if (context == null) {
            return null;
        }
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setNegativeButton(cancelText, cancelListener)
                .setPositiveButton(okText, okListener)
                .create();
        dialog.show();
        return dialog;
    }
}
