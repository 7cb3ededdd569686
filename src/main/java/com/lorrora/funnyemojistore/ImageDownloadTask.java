/*
 * Saves the image of the pager's current page to a folder on external storage and reports the
 * outcome in a toast. onPreExecute puts a horizontal progress dialog on the activity, the
 * background download publishes percentages into it, and onPostExecute dismisses it. The task also
 * writes the saved file and its path into the activity's shareFile and imagePath fields.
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

final class ImageDownloadTask extends AsyncTask {

    final LastActivity activity;

    ImageDownloadTask(LastActivity activity) {
        this.activity = activity;
    }

    private String downloadImage() {
        int count;
        try {
            // The index is the pager's current page, which PageChangeListener keeps up to date, so
            // the saved image is the one on screen.
            URL url = new URL(ArrayManager.pendingNames[activity.position]);
            URLConnection conection = url.openConnection();
            conection.connect();
            int lenghtOfFile = conection.getContentLength();
            Log.d("ANDRO_ASYNC", "Lenght of file: " + lenghtOfFile);

            File myDir = new File(Environment.getExternalStorageDirectory(),
                    "Funny Emoji Store");

            if (!myDir.exists()) {
                myDir.mkdirs();
            }

            // The name is pageLabel plus .jpeg, so saving the same page again writes to the same
            // file name.
            activity.shareFile = new File(myDir.getPath() + File.separator
                    + activity.pageLabel + ".jpeg");
            System.out.println("path:: " + activity.shareFile.toString());

            activity.imagePath = myDir.getPath() + File.separator
                    + activity.pageLabel + ".jpeg";

            InputStream input = new BufferedInputStream(url.openStream());
            OutputStream output = new FileOutputStream(activity.shareFile);

            byte data[] = new byte[1024];

            long total = 0;

            // Each read adds up to 1024 bytes to total, and progress is total*100/length computed
            // in long; for example, 51200 of 102400 bytes gives 50.
            while ((count = input.read(data)) != -1) {
                total += count;
                // publishing the progress....
                // After this onProgressUpdate will be called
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
            // Any exception, from a bad URL to a failed write, becomes this text, and
            // onPostExecute shows it in place of the success message.
            return "Download Failed";
        }
        // Null tells onPostExecute that the download succeeded.
        return null;
    }

    @Override
    protected final Object doInBackground(Object... arg0) {

        return downloadImage();
    }

    @Override
    protected final void onPostExecute(Object result) {
        // This runs on the UI thread after the background work, and the dialog is the one created
        // in onPreExecute.
        activity.progressDialog.dismiss();
        Toast.makeText(activity, result == null ? "Downloaded Succesfully" : (String) result,
                Toast.LENGTH_SHORT).show();
    }

    @Override
    protected final void onPreExecute() {
        super.onPreExecute();
        activity.progressDialog = new ProgressDialog(activity);
        activity.progressDialog.setMessage("Downloading Image...");
        activity.progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        activity.progressDialog.setIndeterminate(false);
        // The dialog cannot be cancelled, so it stays until onPostExecute dismisses it.
        activity.progressDialog.setCancelable(false);
        activity.progressDialog.show();

    }

    @Override
    protected final void onProgressUpdate(Object... values) {
        // The cast holds because publishProgress receives the String[] itself as its varargs
        // array.
        String[] progressValues = (String[]) values;
        activity.progressDialog
                .setProgress(Integer.parseInt(progressValues[0]));

    }
}
