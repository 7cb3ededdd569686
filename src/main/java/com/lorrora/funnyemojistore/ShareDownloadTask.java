/*
 * Runs behind an indeterminate dialog. onPreExecute stores the dialog on the activity, and the
 * background step writes the image at activity.position to Share/funnyemojistore.png on external
 * storage. onPostExecute then dismisses the dialog and either posts ShareIntentRunnable or shows
 * the error text. Each share overwrites the same file, so only the latest shared image is kept
 * there.
 */
package com.lorrora.funnyemojistore;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Downloads the current page's image to a fixed file, then opens a share chooser for it, or says
 * that the download failed.
 */
final class ShareDownloadTask extends AsyncTask {

    final LastActivity activity;

    ShareDownloadTask(LastActivity activity) {
        this.activity = activity;
    }

    private String downloadShareImage() {
        int count;
        try {
            // This is the same index the pager shows, so the shared image is the visible one.
            URL url = new URL(ArrayManager.pendingNames[activity.position]);
            URLConnection conection = url.openConnection();
            conection.connect();
            int lenghtOfFile = conection.getContentLength();
            Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

            File myDir = new File(Environment.getExternalStorageDirectory(),
                    "Share");

            if (!myDir.exists()) {
                myDir.mkdirs();
            }

            // The path is fixed inside the folder created above, and ShareIntentRunnable points
            // the share intent at a file of this name.
            String path =Environment.getExternalStorageDirectory()+ "/Share/funnyemojistore.png";

            InputStream input = new BufferedInputStream(url.openStream());
            OutputStream output = new FileOutputStream(path);

            byte data[] = new byte[1024];

            long total = 0;

            // Progress is published, but this task has no onProgressUpdate override, so the dialog
            // shows no percentage.
            while ((count = input.read(data)) != -1) {
                total += count;
                // publishing the progress....
                publishProgress(new String[]{"" + (int) ((total * 100) / lenghtOfFile)});

                // writing data to file
                output.write(data, 0, count);
            }

            // flushing output
            output.flush();

            // closing streams
            output.close();
            input.close();

        } catch (Exception e) {
            e.printStackTrace();
            // Any failure returns this text for the toast, while null below means success.
            return "Share Failed";
        }
        return null;
    }

    @Override
    protected final Object doInBackground(Object... arg0) {

        return downloadShareImage();
    }

    @Override
    protected final void onPostExecute(Object result) {
        
        activity.progressDialog.dismiss();
        if (result == null) {
            // onPostExecute already runs on the UI thread, so runOnUiThread runs the runnable at
            // once.
            activity.runOnUiThread(new ShareIntentRunnable(this));
        } else {
            Toast.makeText(activity, (String) result, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected final void onPreExecute() {
        activity.progressDialog = new ProgressDialog(activity);
        activity.progressDialog.setTitle("Please Wait...");
        // The dialog is indeterminate, so it draws no percentage.
        activity.progressDialog.setIndeterminate(true);
        activity.progressDialog.setCancelable(false);
        activity.progressDialog.show();

    }
}
