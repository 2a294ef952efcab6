/*
 * Prepares the game's resource files on external storage and keeps them current, then launches
 * `main`. The work is a chain of steps, each run on its own worker thread, which report back by
 * posting messages to one Handler created on the main thread. The handler's private `mOperateType`
 * holds the current step. `MSG_OPERATE_OVER` advances the chain in `setOperterOver`, while
 * `MSG_INIT_PROGRESS` and `MSG_UPDATE_PROGRESS` drive the progress bar. The intent's `startType`
 * selects one of two chains. The first is unzip the bundled assets, check the server, download
 * patches, unzip them, then go to `main`. The second is download a level package, unzip it, then
 * return to `main`. Fields such as `patchFilesCache`, `mTmpAPKPath`, `mTmpLvPkgPath` and
 * `mLvPkgUrl` are written by one step's thread and read by the next, so the steps depend on
 * running in this order.
 */
package com.minezo.tiantiannvshen.duokuDK;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.uc.gamesdk.jni.UCGameSdk;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.json.JSONArray;
import org.json.JSONObject;

public class DownloadActivity extends Activity {

	/**
	 * Bundle key for the APK download address carried by `MSG_NEW_PKG` and stored in `mAppUrl`.
	 */
	public static final String KEY_PKG_ADDR = "KEY_PKG_ADDR";
	
	/**
	 * Step codes kept in the handler's `mOperateType`. Each one selects the label and worker
	 * started in `setCurrentOperate` and the follow-up step chosen in `setOperterOver`;
	 * `VAL_OPERATE_INIT` is only the starting value and starts nothing.
	 */
	public static final String KEY_OPERATE_TYPE = "KEY_OPERATE_TYPE";
	public static final int VAL_OPERATE_INIT = 0;
	public static final int VAL_OPERATE_UNZIP_FIRST = 1;
	public static final int VAL_OPERATE_CHECK_UPDATE = 2;
	public static final int VAL_OPERATE_UPDATE_DOWNLOAD = 3;
	public static final int VAL_OPERATE_UPDATE_UNZIP = 4;
	public static final int VAL_OPERATE_DOWNLOAD_PKG = 5;
	public static final int VAL_OPERTAE_DOWNLOAD_LV_PKG = 6;
	public static final int VAL_OPERATE_UNZIP_LV_PKG = 7;
	
	/**
	 * Bundle keys for handler messages: `KEY_OPERATE_PROGRESS` is an increment,
	 * `KEY_TOTAL_FILE_NUM` the total it is measured against, and `KEY_OPERATE_RES` the
	 * check-update result, where 1 means patches are waiting.
	 */
	public static final String KEY_OPERATE_PROGRESS = "KEY_OPERATE_PROGRESS";
	public static final String KEY_TOTAL_FILE_NUM = "KEY_TOTAL_FILE_NUM";
	public static final String KEY_CUR_FILE_NAME = "KEY_CURR_FILE_NAME";
	public static final String KEY_OPERATE_ERROR_STR = "KEY_OPERATE_ERROR_STR";
	public static final String KEY_OPERATE_RES = "KEY_OPERATE_RES";
	
	/**
	 * `msg.what` codes dispatched by the handler's `handleMessage`.
	 */
	public static final int MSG_SET_OPERATE_TYPE = 1;
	public static final int MSG_INIT_PROGRESS = 2;
	public static final int MSG_UPDATE_PROGRESS = 3;
	public static final int MSG_OPERATE_OVER = 4;
	public static final int MSG_ERROR = 5;
	public static final int MSG_NEW_PKG = 6;
	
	
	public static int TOTAL_FILE_NUM = 2200;
	/**
	 * Copy buffer of 4 MiB used by `unzip` for each asset entry; `ASSETS_PATH` is the zip inside
	 * the APK's assets that is extracted on first run.
	 */
	public static int BUFF_SIZE = 1024 * 1024 * 4;
	public static String ASSETS_PATH = "assets.zip";
	
    /**
     * Root of the extracted resources, set in `onCreate` to the external storage path
     * `/Android/data/<package>/files/mzt_data`. It is static because the static Lua-reading
     * helpers build their paths from it, so those helpers only find files after `onCreate` has
     * run.
     */
    private static  String mSdCardResPath;

    /**
     * Downloads are saved under `mSdCardResPath + UPDATE_PATH`. `FILE_NUMBER_PATH` is an asset
     * holding the entry count of `assets.zip`, which serves as the progress total while it is
     * unpacked.
     */
    public static String UPDATE_PATH = "/update" ;
    public static String FILE_NUMBER_PATH = "file_count.txt";
    
    private Handler handler;
    private  String mPackageName;
    private TextView operateTypeText;
    private TextView operateProgressText;
    private ProgressBar xh_ProgressBar;
    
    /**
     * Patch zips saved by `doUpdateDownLoad` and extracted in the same order by `doUpdateUnzip`;
     * null until the download step has run.
     */
    private ArrayList<File> patchFilesCache = null; 
    
    /**
     * `mAppUrl` comes from a `MSG_NEW_PKG` message and feeds `doAPKDownload`, which sets
     * `mTmpAPKPath` for `doInstallPkg` to open.
     */
    private String mAppUrl = null;
    private String mTmpAPKPath = null;
    
    /**
     * `mPkgLv` is the level number from the `pkgLv` intent extra. `mLvPkgUrl` starts as the
     * `lvPkgUrl` field of the version JSON and is then extended to the full download URL.
     * `mTmpLvPkgPath` is where that zip is saved for `doUzpLvPkg`.
     */
    private int mPkgLv = 0;
    private String mLvPkgUrl = null;
    private String mTmpLvPkgPath = null;
  
    /**
     * Version-info address; `onCreate` sets a default, and `refreshURL` replaces it with a value
     * read from an extracted Lua file.
     */
    private String INFO_URL = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CrashHandler crashHandler = CrashHandler.getInstance();  
        crashHandler.init(getApplicationContext()); 

        // Keeps the screen on while this activity is shown, which covers the whole length of the
        // downloads and extractions.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        
        setContentView(R.layout.activity_download);
        
        operateTypeText = (TextView)findViewById(R.id.operateType);
        operateProgressText = (TextView)findViewById(R.id.operateProgress);
    	  // 设置窗口特性
        setProgressBarVisibility(true);
       xh_ProgressBar = (ProgressBar)findViewById(R.id.ProgressBar01);
       xh_ProgressBar.setVisibility(View.VISIBLE);
        
       Context context = getApplicationContext();
       mPackageName = context.getPackageName();
       File sdDir  = Environment.getExternalStorageDirectory();
       // With package `a.b`, this gives `<external storage>/Android/data/a.b/files/mzt_data`.
       mSdCardResPath =sdDir.getAbsolutePath() +  "/Android/data/"+ mPackageName +"/files/mzt_data";
       
       INFO_URL =  new StringBuilder().append("http://").append("203.0.113.10").append("/game/info.php").toString();
		
		// The Handler is created here on the main thread so worker threads can post to it and have
		// the UI touched only on that thread. Its fields keep the current step and progress counts
		// between messages.
		handler = new Handler() {
       		 // `mTotalNum` starts at 1 and `mCurrentNum` at 0; both are reset whenever
       		 // `MSG_INIT_PROGRESS` arrives.
       		 private int mOperateType = DownloadActivity.VAL_OPERATE_INIT;
       		 private long mTotalNum = 1;
       		 private long mCurrentNum = 0;
       		 
       		 // Records the step, clears both labels and starts that step's worker. The two unzip
       		 // steps that set no label here get one from `initOperateProgress` once their worker
       		 // sends `MSG_INIT_PROGRESS`.
       		 private void setCurrentOperate(int operate){
       			mOperateType = operate;
       			operateTypeText.setText("");
       			operateProgressText.setText("");
       			switch(mOperateType){
           		case DownloadActivity.VAL_OPERATE_UNZIP_FIRST:
           		    ApkToSdcard();
           		    break;
           		case DownloadActivity.VAL_OPERATE_UNZIP_LV_PKG:
           			operateTypeText.setText("解压中");
           			xh_ProgressBar.setProgress(0);
           			doUzpLvPkg();
           			break;
           		case DownloadActivity.VAL_OPERTAE_DOWNLOAD_LV_PKG:
           			operateTypeText.setText("下载中");
           			xh_ProgressBar.setProgress(0);
           			doUpdateLvPkg();
           			break;
           		case DownloadActivity.VAL_OPERATE_DOWNLOAD_PKG:
           			operateTypeText.setText("正在下载");
           			xh_ProgressBar.setProgress(0);
           			doAPKDownload();
           			break;
           		case DownloadActivity.VAL_OPERATE_CHECK_UPDATE:
           			operateTypeText.setText("正在检查更新");
           			xh_ProgressBar.setProgress(0);
           			checkUpdate();
           			break;
           		case DownloadActivity.VAL_OPERATE_UPDATE_DOWNLOAD:
           			operateTypeText.setText("更新中");
           			xh_ProgressBar.setProgress(0);
           			doUpdateDownLoad();
           			break;
           		case DownloadActivity.VAL_OPERATE_UPDATE_UNZIP:
           			doUpdateUnzip();
           			break;
           		default:
           			break;
           		}
       		 }
             @Override
           public void  handleMessage (Message msg) {
           	 switch( msg.what){
           	 case DownloadActivity.MSG_SET_OPERATE_TYPE:
           		 {
           		// The step code to switch to; steps are started both through this message and by
           		// direct calls from `setOperterOver` and the dialog.
           		int operate = msg.getData().getInt(DownloadActivity.KEY_OPERATE_TYPE); 
           		setCurrentOperate(operate);
           		break;
           		 }
			case DownloadActivity.MSG_INIT_PROGRESS:
				 initOperateProgress(msg);
				break;
			case DownloadActivity.MSG_UPDATE_PROGRESS:
				 updateProgress(msg);
				break;
			case DownloadActivity.MSG_OPERATE_OVER:
				setOperterOver(msg);
				break;
			case DownloadActivity.MSG_ERROR:
				{
				// The error text replaces the step label. No `MSG_OPERATE_OVER` follows an error,
				// so the chain stops at this step.
				String str = msg.getData().getString(DownloadActivity.KEY_OPERATE_ERROR_STR);
				operateTypeText.setText(str);
				break;
				}
			case DownloadActivity.MSG_NEW_PKG:
				{
					//弹出对话框提示用户更新
				mAppUrl =	msg.getData().getString(DownloadActivity.KEY_PKG_ADDR);
				
				
				AlertDialog.Builder builder = new AlertDialog.Builder(DownloadActivity.this);  
		        builder.setMessage("发现新版本");  
		        builder.setTitle("提示");
		        builder.setPositiveButton("立即更新", new DialogInterface.OnClickListener()  
		        {  
					public void onClick(DialogInterface dialog, int which)   
		            {  
		                dialog.dismiss();
		                setCurrentOperate(VAL_OPERATE_DOWNLOAD_PKG);
		            }  
		        }); 
		        builder.setNegativeButton("以后再说", new DialogInterface.OnClickListener()  
		        {  
		        	  public void onClick(DialogInterface dialog, int which)     
		                {  
		                  dialog.dismiss(); 
		                  DownloadActivity.this.finish();
		                }  
		        });    
		        builder.create().show();
				}
           	 default:
           		 break;
           	 }
           
           	 super.handleMessage(msg);
           }
             
             // Sets the label for the step that is starting to count, then resets the counters.
             // The APK and level-package download steps reach `default` and only log, because
             // `setCurrentOperate` already labelled them.
             private void initOperateProgress(Message msg){
           	 switch(mOperateType){
           	 case DownloadActivity.VAL_OPERATE_UNZIP_FIRST:
           		 operateTypeText.setText("正在解压");
           		 break;
           	 case DownloadActivity.VAL_OPERATE_CHECK_UPDATE:
           		 operateTypeText.setText("正在检查更新");
          		 break;
           	 case DownloadActivity.VAL_OPERATE_UPDATE_DOWNLOAD:
           		operateTypeText.setText("正在检查更新");
           		break;
           	 case DownloadActivity.VAL_OPERATE_UPDATE_UNZIP:
           		operateTypeText.setText("正在解压");
           		break;
           	 default:
           		 Log.d("error", "wrong operate type");
           		 break;	 
           	 }
           	 
           
           	 // Reads 0 when the key is missing, and 0 makes `updateProgress` ignore every
           	 // following increment.
           	 mTotalNum =  msg.getData().getLong(DownloadActivity.KEY_TOTAL_FILE_NUM);
       		 mCurrentNum = 0;
             }
             
             private void updateProgress(Message msg){
           	  
           	// An increment of 0 counts as 1. The unzip loops send no increment, so each entry adds
           	// one, and a download read under 1024 bytes gives 0 KB but still advances by one.
           	long inc =    msg.getData().getLong(DownloadActivity.KEY_OPERATE_PROGRESS);
           	if(inc == 0){
           		inc = 1;
           	}
           	
           	// Example: total 2000 entries and 500 messages give `500*100/2000 = 25`, shown as "25%
           	// 500/2000". A total of 0, such as a download of unknown length, leaves the display
           	// unchanged.
           	if(mTotalNum != 0){
           		mCurrentNum += inc;
           		if(mTotalNum == 0){
           			mTotalNum = 1;
           		}
           		// The multiply is done in `long` before narrowing to `int`, so totals in the
           		// millions of KB do not overflow. The result is capped at 100 because increments
           		// of 1 for 0 KB reads can push the count past the total.
           		int progress = (int)(mCurrentNum*100/mTotalNum);
           		if(progress > 100){
           			progress = 100;
           		}
           		operateProgressText.setText(progress + "%  "+ mCurrentNum+"/"+ mTotalNum);  
           		xh_ProgressBar.setProgress(progress);
           	}
             }
             
             // Chooses the next step from the one just finished. The check-update step goes to the
             // patch download only when the result is 1 and otherwise straight to `main`. The
             // patch download leads to its unzip, the APK download to the installer, and the level
             // download to its unzip and then `backtomain`.
             private void setOperterOver(Message msg){
           	 int operateRes = msg.getData().getInt(DownloadActivity.KEY_OPERATE_RES);
           	 switch(mOperateType){
           	 case DownloadActivity.VAL_OPERATE_UNZIP_FIRST:
           		 setCurrentOperate(DownloadActivity.VAL_OPERATE_CHECK_UPDATE);
           		 break;
           	 case DownloadActivity.VAL_OPERATE_CHECK_UPDATE:
           		 if(operateRes == 1){
           			setCurrentOperate(DownloadActivity.VAL_OPERATE_UPDATE_DOWNLOAD);
           		 }else{
           		 jumptomain();
           		 }
           		 break;
           	 case DownloadActivity.VAL_OPERATE_UPDATE_DOWNLOAD:
           		setCurrentOperate(DownloadActivity.VAL_OPERATE_UPDATE_UNZIP);
           		break;
           	 case DownloadActivity.VAL_OPERATE_UPDATE_UNZIP:
           		 jumptomain();
           		 break;
           	 case DownloadActivity.VAL_OPERATE_DOWNLOAD_PKG:
           		 doInstallPkg();
           		 break;
           	 case DownloadActivity.VAL_OPERTAE_DOWNLOAD_LV_PKG:
           		setCurrentOperate(DownloadActivity.VAL_OPERATE_UNZIP_LV_PKG);
           		break;
           	 case DownloadActivity.VAL_OPERATE_UNZIP_LV_PKG:
           		 backtomain();
           		break;
           	 default:
           		 break;
           	 }
            }
           };  
      
       myStart();
	}
	
	private void myStart(){
		// `startType` 2 runs the level-package chain; 1, a missing extra or any other value runs
		// the install chain.
		int startType = this.getIntent().getIntExtra("startType", 1);
		
		switch(startType){
		case 1:
			onInstall();
			break;
		case 2:
			 onDownLoadPackage();
			break;
		default:
			onInstall();
			break;
		}
	}
	
	private void onInstall(){
		// The first step is posted instead of called, so it starts from the handler's queue after
		// `onCreate` has returned.
		Message msgOperateType = new Message();
		msgOperateType.what = DownloadActivity.MSG_SET_OPERATE_TYPE;
		msgOperateType.getData().putInt(DownloadActivity.KEY_OPERATE_TYPE, DownloadActivity.VAL_OPERATE_UNZIP_FIRST);
		handler.sendMessage(msgOperateType);
	}
	
	private void onDownLoadPackage(){

		// `mPkgLv` must be set before the step starts, because `doUpdateLvPkg` builds the file
		// name from it and `setSdFlag` writes it out.
		int pkgLv = this.getIntent().getIntExtra("pkgLv", 10501);
		mPkgLv = pkgLv;
		
		Message msgOperateType = new Message();
		msgOperateType.what = DownloadActivity.MSG_SET_OPERATE_TYPE;
		msgOperateType.getData().putInt(DownloadActivity.KEY_OPERATE_TYPE, DownloadActivity.VAL_OPERTAE_DOWNLOAD_LV_PKG);
		handler.sendMessage(msgOperateType);
	}


	 private void jumptomain(){
		 // Finishes this activity and opens `main` as a new activity.
		 Intent i = new Intent(this, main.class);
	 	  //启动
	 	  finish();
	 	  startActivity(i);
	 }
	 
	 private void backtomain(){
		 // `FLAG_ACTIVITY_CLEAR_TOP` makes an existing `main` in the task come to the top, with
		 // the activities above it cleared.
		 Intent i = new Intent(this, main.class);
		 i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	 	  //启动
	 	  finish();
	 	  startActivity(i);
	 }
	 
	
 	
 	//遍历压缩包assets.zip，解压缩到sdcard有关路径中去
 	private void ApkToSdcard(){
 		// Extraction is skipped when the `finish` marker exists and is newer than the package's
 		// `lastUpdateTime`. Otherwise the marker is deleted, the assets are unpacked and the
 		// marker is recreated. Because the marker is written only after `unzip` returns, an
 		// interrupted extraction is redone on the next launch.
 		new Thread(){
 			 public void run(){
 				 try{
 					 Log.d("ApkToSdCard", "begin");
 					 File mSdCardResPathFile = new File(mSdCardResPath);
 					 File finishFlag = new File(mSdCardResPath + "/finish");
 					 if (mSdCardResPathFile.exists()) {
 						 if(finishFlag.exists()){
 						 PackageInfo info = getPackageManager().getPackageInfo(mPackageName, 0);   
 						 long lstUpdateTime = info.lastUpdateTime;
 						 Log.d("ApkToSdCard lstUpdateTime", lstUpdateTime + "");
 						 long lstModifiedTime = finishFlag.lastModified();
 						 Log.d("ApkToSdCard lstModifiedTime", lstModifiedTime + "");
 						 // Example: the app was reinstalled after the last extraction, so the
 						 // marker's modified time is older than `lastUpdateTime` and the files are
 						 // unpacked again.
 						 if(lstUpdateTime < lstModifiedTime){
 							//已解压过，跳过
							 Message msgOperateType = new Message();
								msgOperateType.what = DownloadActivity.MSG_OPERATE_OVER;
								handler.sendMessage(msgOperateType);

							return;
 						 }
 						 
 						 }
 						//删除
 						
 						 finishFlag.delete();
 						 
 					 }else{
 						 // Covers the first run; the check below catches both a failed `mkdirs`
 						 // and a path that exists as a plain file.
 						 mSdCardResPathFile.mkdirs();
 					 }
 					 
 					if (!mSdCardResPathFile.isDirectory()) {
 						Message msg = new Message();
 						msg.what = DownloadActivity.MSG_ERROR;
 						msg.getData().putString(DownloadActivity.KEY_OPERATE_ERROR_STR, "解压错误，请确认SD卡是否可用") ;
 						handler.sendMessage(msg);
 					}else{
 				
 					  // The zip is read as a stream straight from the APK's assets, so its entry
 					  // count cannot be read up front, which is why `unzip` reads it from
 					  // `file_count.txt`.
 					  InputStream is = getResources().getAssets().open(ASSETS_PATH);
 					 ZipInputStream zis = new ZipInputStream(is);
 					 
 					 unzip(zis,mSdCardResPath);
 					 
 					 zis.close();
 					 is.close();
 					// The marker is written only after every entry has been written, which makes
 					// its existence mean a complete extraction.
 					finishFlag.createNewFile();
 					 
 					 Message msgOperateType = new Message();
 					msgOperateType.what = DownloadActivity.MSG_OPERATE_OVER;
 					handler.sendMessage(msgOperateType);
 					}
 					 
 				 }catch (Exception e) { 
 					 // Any failure, including a bad count file or a full card, ends the chain here
 					 // with the same message as an unusable directory.
 					 Message msg = new Message();
 					msg.what = DownloadActivity.MSG_ERROR;
 					msg.getData().putString(DownloadActivity.KEY_OPERATE_ERROR_STR, "解压错误，请确认SD卡是否可用") ;
 					handler.sendMessage(msg); 
 					e.printStackTrace();
 				} 

 			 }
 		}.start();

 		return ;
 	}
 	
 	/**
 	 * Unpacks a zip file from storage into `folderPath`, keeping entry names unchanged (unlike
 	 * `unzip`). It opens the file once as a `ZipFile` only to count entries for the progress
 	 * total, then streams it with `ZipInputStream`. It returns 1 on success; any exception is
 	 * printed and rethrown to the worker that called it.
 	 */
 	public int myunzip(File zipFile,String  folderPath )throws ZipException,IOException{
 		
 		int BUFFER = 4096; //这里缓冲区我们使用4KB，
 		String strEntry; //保存每个zip的条目名称

 		try {
 		BufferedOutputStream dest = null; //缓冲输出流
 		FileInputStream fis = new FileInputStream(zipFile);
 		ZipInputStream zis = new ZipInputStream(new BufferedInputStream(fis));
 		
 		
 		Message msgOperateType = new Message();
		msgOperateType.what = DownloadActivity.MSG_INIT_PROGRESS;
		// The `ZipFile` is closed right after `size()`, before the stream loop, so only one handle
		// stays open during extraction.
		ZipFile zFile = new ZipFile(zipFile);
		 long fileNum = zFile.size();
		 zFile.close();
		msgOperateType.getData().putLong(DownloadActivity.KEY_TOTAL_FILE_NUM,fileNum);
		 handler.sendMessage(msgOperateType);
 		ZipEntry entry; //每个zip条目的实例
 		
 		Log.i("zipfilpath", zipFile.getAbsolutePath());
 		Log.i("myunzip", zis.toString());

 		while ((entry = zis.getNextEntry()) != null) {

 		int count;
 		byte data[] = new byte[BUFFER];
 		strEntry = entry.getName();

 		File entryFile = new File(folderPath + "/" + strEntry);
 		// Entries whose names resolve outside `folderPath`, such as `../x`, are skipped; they send
 		// no progress message, so the bar can stop short of 100%.
 		if (!isInsideFolder(entryFile, folderPath)) {
 		continue;
 		}
 		// The parent is never null here because the path always begins with `folderPath`.
 		File entryDir = new File(entryFile.getParent());
 		Log.i("myunzip", entryDir.getAbsolutePath());
 		if (!entryDir.exists()) {
 		entryDir.mkdirs();
 		}

 		if (entry.isDirectory()) {
 		entryFile.mkdirs();
 		} else {
 		FileOutputStream fos = new FileOutputStream(entryFile);
 		dest = new BufferedOutputStream(fos, BUFFER);
 		// `ZipInputStream.read` returns -1 at the end of the current entry, not of the whole
 		// archive.
 		while ((count = zis.read(data, 0, BUFFER)) != -1) {
 		dest.write(data, 0, count);

 		}
 		dest.flush();
 		dest.close();
 		}
 		 msgOperateType = new Message();
		msgOperateType.what = DownloadActivity.MSG_UPDATE_PROGRESS;
		 handler.sendMessage(msgOperateType);
		 
		 // The marker is deleted and recreated after every entry, so its modified time moves
		 // forward. This keeps it newer than `lastUpdateTime` in the check `ApkToSdcard` makes on
		 // the next launch.
		 File finishFlag = new File(mSdCardResPath + "/finish");
		 
		finishFlag.delete();
		
		finishFlag.createNewFile();
		 
 		 }
 		zis.close();
 		} catch (Exception e) 
 		{
 		e.printStackTrace();
 		throw e;
 		}
 		return 1;

 		
 	}
 	
	 public  int unzip(   ZipInputStream zis , String folderPath ) throws ZipException,IOException{
		 //首先，读文件个数配置文件获取文件个数
		 InputStream is = getResources().getAssets().open(DownloadActivity.FILE_NUMBER_PATH);
		 byte[] fileNumBuf = new byte[1024];
		 StringBuffer strBuf = new StringBuffer();
		 // The whole 1024-byte buffer is converted each time, so a short file leaves NUL
		 // characters after the digits. `trim()` removes them because it strips every character up
		 // to a space. Non-numeric content makes `parseInt` throw, which fails the extraction in
		 // `ApkToSdcard`.
		 while((is.read(fileNumBuf)) > 0) {
			 String str = new String(fileNumBuf);
			 strBuf.append(str);
		 }
		 is.close();
		 long fileNum = Integer.parseInt(strBuf.toString().trim());
		 
		 
		 Message msgOperateType = new Message();
			msgOperateType.what = DownloadActivity.MSG_INIT_PROGRESS;
		msgOperateType.getData().putLong(KEY_TOTAL_FILE_NUM,fileNum);
		handler.sendMessage(msgOperateType);
		 Log.d("unzip", "begin");
	       
	       byte[] buf = new byte[BUFF_SIZE]; 
	        
	        //解压缩，将流数据写到输出流中
	        while ( true ){
				// Returns 0 once the stream has no more entries; the caller closes the stream.
				ZipEntry ze =   zis.getNextEntry();
		
		if(ze == null){
			return 0;
		}
		String pth = ze.getName();
		// Drops the first path segment: `assets/game/a.lua` becomes `folderPath + "/game/a.lua"`.
		// A name without `/` is kept whole, because `indexOf` gives -1 and -1 + 1 is 0.
		String  dstPth = pth.substring(pth.indexOf('/') + 1);
		dstPth = folderPath + "/" + dstPth;
		Log.d("unzip path", dstPth);
		if(!isInsideFolder(new File(dstPth), folderPath)){
			continue;
		}
		if(ze.isDirectory()){
			File of = new File(dstPth);
			of.mkdirs();
			continue;
		}
		File of = new File(dstPth);
		// `createNewFile` throws if the parent directory is missing, so a file entry needs its
		// directory created first, for example by an earlier directory entry.
		if(!of.exists()){
			of.createNewFile();
		}
		OutputStream os = new BufferedOutputStream(new FileOutputStream(of));
		
		int readLen = 0;
		while( (readLen = zis.read(buf)) > 0 ){
			os.write(buf, 0, readLen);
		}
		// Progress is sent only for file entries, matching a count file that counts files;
		// directory and skipped entries send none.
		Message msgProgress = new Message();
		msgProgress.what = DownloadActivity.MSG_UPDATE_PROGRESS;
		handler.sendMessage(msgProgress);
		os.flush();
		os.close();
			}
	    }
	 
 	private static boolean isInsideFolder(File file, String folderPath) throws IOException {
 		// Canonical paths resolve `..` and symbolic links. Adding the separator keeps a sibling
 		// such as `/x/res2` from passing as inside `/x/res`.
 		String base = new File(folderPath).getCanonicalPath();
 		String target = file.getCanonicalPath();
 		return target.equals(base) || target.startsWith(base + File.separator);
 	}
 	
 	public void refreshURL(){
 		// Reads from extracted files, so it works only after `ApkToSdcard` has unpacked
 		// `platform/` and `game/`. A missing key gives `""`, which becomes `INFO_URL`.
 		if(isInner() == true){
 			INFO_URL = getStrFromLuaFile("INFO_PHP", "platform/define_str_inner.lua" );
 		}else{
 			INFO_URL = getStrFromLuaFile("INFO_PHP", "platform/define_str.lua" );
 		}
 	}
 	
	 /**
	  * Returns `true` at once; the real result arrives as a message. If `parseVersionUrlData`
	  * returns null, it has already posted an error and this thread posts nothing more, so the
	  * chain stops.
	  */
	 public Boolean checkUpdate(){
		 
		new Thread() {
				public void run() {
					refreshURL();

					int patchNumber = getPatchVersion();

					JSONObject obj = parseVersionUrlData(INFO_URL);
					if(obj != null){	
						String patchListUrl;
						try {
							int mVersion = obj.getInt("mainVersion");
							int localVersion = getMainVersion();
							
							// A missing or unparsable local version reads as -1, so any server
							// `mainVersion` of 0 or more is treated as a newer major version.
							if(mVersion > localVersion){//说明大版本有更新，这时候下载最新的安装包
								String appAddr =  obj.getString("appUrl");
								
								Message msg = new Message();
								msg.what = DownloadActivity.MSG_NEW_PKG;
								msg.getData().putString(DownloadActivity.KEY_OPERATE_ERROR_STR,"大版本升级，请重新下载新的安装包");
								msg.getData().putString(DownloadActivity.KEY_PKG_ADDR, appAddr);
								handler.sendMessage(msg);
								return;
							}
								
							patchListUrl = obj.getString("patchUrl");
						} catch (Exception e1) {
							e1.printStackTrace();
							Message msg = new Message();
							msg.what = DownloadActivity.MSG_ERROR;
							msg.getData().putString(DownloadActivity.KEY_OPERATE_ERROR_STR, "更新内容解析错误") ;
							handler.sendMessage(msg);
							return;
						}

						// The list is fetched here only to learn whether it is empty;
						// `doUpdateDownLoad` fetches it again to get the URLs.
						List<String> patchUrlList = getPatchUrlList(
								patchListUrl, patchNumber);
						int res = 0;
						if (patchUrlList.size() == 0)
							res = 0;
						else
							res = 1;
						
						Message msgOperateType = new Message();
						msgOperateType.what = DownloadActivity.MSG_OPERATE_OVER;
						msgOperateType.getData().putInt(DownloadActivity.KEY_OPERATE_RES, res);
						handler.sendMessage(msgOperateType);
						return;
					}
				}
			}.start();
			return true;
	 }
	 
	   /**
	    * Uses the `INFO_URL` that `checkUpdate` already refreshed and requests the version data
	    * and patch list a second time. Each patch is saved in the update directory under the last
	    * path segment of its URL. When `downloadFile` returns null, it has already posted an
	    * error, and this thread stops without `MSG_OPERATE_OVER`.
	    */
	   private boolean doUpdateDownLoad(){

			new Thread() {
				public void run() {
					File tempFile = null;

					try {
						int patchNumber = getPatchVersion();

						JSONObject obj = parseVersionUrlData(INFO_URL);
						String patchListUrl = obj.getString("patchUrl");

						List<String> patchUrlList = getPatchUrlList(patchListUrl,
								patchNumber);
						// A fresh list on every run. Its order is the server's array order, which
						// `doUpdateUnzip` follows, so a later patch overwrites files from an
						// earlier one.
						patchFilesCache = new ArrayList<File>();
						for (int i = 0; i < patchUrlList.size(); i++) {
							// For a URL ending in `/12.zip` this yields `/12.zip`, including the
							// slash.
							String patchIdxName = patchUrlList.get(i).substring(
									patchUrlList.get(i).lastIndexOf("/"));
							Log.i("[doupdate] start download", patchUrlList.get(i));
							tempFile = DownloadActivity.this.downloadFile(patchUrlList.get(i), mSdCardResPath + UPDATE_PATH,
									patchIdxName);
							if (tempFile == null) {
								return;
							}
							patchFilesCache .add(tempFile);
							
						}
						
						
						Message msgOperateType = new Message();
						msgOperateType.what = DownloadActivity.MSG_OPERATE_OVER;
						handler.sendMessage(msgOperateType);
						
					} catch (Exception e) {
						e.printStackTrace();
						Message msg = new Message();
						msg.what = DownloadActivity.MSG_ERROR;
						msg.getData().putString(DownloadActivity.KEY_OPERATE_ERROR_STR, "下载更新内容错误") ;
						handler.sendMessage(msg);
						return;
					}
					
					
					
				}
			}.start();
			return true;
	   }

	 
	   /**
	    * The version data is fetched only for its side effect of setting `mLvPkgUrl`; the returned
	    * object is ignored.
	    */
	   private boolean doUpdateLvPkg(){
		   new Thread() {
				public void run() {

					refreshURL();
					parseVersionUrlData(INFO_URL);
					
					String tarDir = mSdCardResPath + UPDATE_PATH;
					// Example: level 10501 gives `lv_pkg_10501.zip`, saved in the update
					// directory.
					String pkgName = "lv_pkg_" + mPkgLv + ".zip";
					
					mTmpLvPkgPath = tarDir + "/" +pkgName;
					// A random query value makes each request URL different, so an earlier copy is
					// not served from a cache. `downloadFile` strips it back off the saved name.
					// The field is overwritten with the full URL, so it holds a base only until
					// this line runs.
					mLvPkgUrl = mLvPkgUrl + "/"+ pkgName  + "?type=" + Math.random(); 
					
					File downPkg = DownloadActivity.this.downloadFile(mLvPkgUrl, tarDir, pkgName);
					if (downPkg == null) {
					return;
					}
					
					Message msgOperateType = new Message();
					msgOperateType.what = DownloadActivity.MSG_OPERATE_OVER;
					handler.sendMessage(msgOperateType);

				}
			}.start();
			return true;
	   }
	   
	   
	   private boolean doUzpLvPkg(){
			new Thread() {
			public void run() {
				try {
					File pkg = new File(mTmpLvPkgPath);
					// Extracts into the resources root, then appends the level flag only if
					// extraction did not throw.
					myunzip(pkg,mSdCardResPath);
					
					setSdFlag(mPkgLv);
					
					
					Message msgOperateType = new Message();
					msgOperateType.what = DownloadActivity.MSG_OPERATE_OVER;
					
					handler.sendMessage(msgOperateType);
				} catch (Exception e) {
					e.printStackTrace();
					Message msg = new Message();
					msg.what = DownloadActivity.MSG_ERROR;
					msg.getData().putString(DownloadActivity.KEY_OPERATE_ERROR_STR, "解压等级包错误") ;
					handler.sendMessage(msg); 
				}
				
			}
		}.start();
		return true;
	}
	   
	   
	   private boolean doAPKDownload(){
			new Thread() {
			public void run() {
				
				// The APK always goes to `nmxy.apk` in the update directory, and `doInstallPkg`
				// opens that path.
				String tarDir = mSdCardResPath + UPDATE_PATH;
				String pkgName = "nmxy.apk";
				
				mTmpAPKPath = tarDir + "/" +pkgName;
				
				File downPkg = DownloadActivity.this.downloadFile(mAppUrl, tarDir, pkgName);
				if (downPkg == null) {
				return;
				}
				
				Message msgOperateType = new Message();
				msgOperateType.what = DownloadActivity.MSG_OPERATE_OVER;
				handler.sendMessage(msgOperateType);

			}
		}.start();
		return true;
	}
	   
	   private boolean doUpdateUnzip(){
		   new Thread() {
				public void run() {
					try {
						// `patchFilesCache` must have been filled by `doUpdateDownLoad`; the first
						// patch that fails stops the loop and posts an error.
						for(int i = 0; i < patchFilesCache.size(); i ++){
							File patchFile = patchFilesCache.get(i);
							myunzip(patchFile,mSdCardResPath);
						}
						Message msgOperateType = new Message();
						msgOperateType.what = DownloadActivity.MSG_OPERATE_OVER;
						handler.sendMessage(msgOperateType);
					} catch (Exception e) {
						e.printStackTrace();
						Message msg = new Message();
						msg.what = DownloadActivity.MSG_ERROR;
						msg.getData().putString(DownloadActivity.KEY_OPERATE_ERROR_STR, "解压更新包错误") ;
						handler.sendMessage(msg); 
					}
					
				}
			}.start();
			return true;
	   }

	   
	 //从patchUrl取得Url数组，如果其中各项比patchNumber大，则存入patchList
	 private List<String> getPatchUrlList(String patchUrl, int patchNumber) {
		 // 添加平台类型
		 String url = patchUrl + "?platfrom=" + UCGameSdk.JOIN_PLATFORM;
		 // Expects JSON with a `prefix` string and a `data` array of objects holding `patchNum`
		 // and `patchPath`. It keeps `prefix + patchPath` for each entry whose number is above the
		 // local one, in array order. Example: local 3 and entries 3, 4, 5 give two URLs. On any
		 // error it returns what it has collected so far, possibly an empty list.
		 Log.i("[DownloadActivity] getPatchUrlList ", url);
	 	HttpClient hc = new DefaultHttpClient();
	 	StringBuilder builder = new StringBuilder();
	 	HttpGet get = new HttpGet(url);
	 	List<String> patchList=new LinkedList<String>();
	 	try {
	 	HttpResponse r = hc.execute(get);
	 	BufferedReader br = new BufferedReader(new InputStreamReader(r
	 	.getEntity().getContent()));
	 	String line = br.readLine();
	 	while (line != null) {
	 	builder.append(line);
	 	line = br.readLine();
	 	}
	 	Log.i("patchData", builder.toString());
	 	JSONObject obj = new JSONObject(builder.toString());
	 	String StringPreUrl = obj.getString("prefix");
	 	Log.i("prefix", StringPreUrl);
	 	JSONArray jsArray = obj.getJSONArray("data");
	 	Log.i("patch data length", Integer.toString(jsArray.length()));
		for (int i = 0; i < jsArray.length(); i++) {
	 	JSONObject tmpObj = jsArray.getJSONObject(i);
	 	int patchId = tmpObj.getInt("patchNum");
	 	if (patchId > patchNumber) {
	 	Log.i("patchId need to be update", StringPreUrl
	 	+ tmpObj.getString("patchPath"));
	 	patchList.add(StringPreUrl + tmpObj.getString("patchPath"));
	 	}
	 	}
	 	} catch (Exception e) {
	 	e.printStackTrace();
	 	}
	 	return patchList;
	 }

	 
	 //从url下载文件到指定目录，失败返回null
		private File downloadFile(String urlString, String filePath ,String specialName) {
			// The connection is opened first, so a network failure returns null before any file is
			// touched. After that the target file is recreated empty and filled with 4 KB reads,
			// and the size and each read are reported in KB. It returns the file, or null after
			// posting `MSG_ERROR`.
			int DownedFileLength=0;
			int FileLength;
			URL url;
			URLConnection urlConnect;
			InputStream inputStream; 
			
			try {
				  url = new URL(urlString);
					urlConnect = url.openConnection();
					// Only logs; the connection's timeout is left unchanged.
					if(urlConnect.getReadTimeout() == 5) {
						Log.i("---------->", "当前网络有问题");
					}
					inputStream = urlConnect.getInputStream();		
			} catch (Exception e) {
				Message msg = new Message();
				msg.what = DownloadActivity.MSG_ERROR;
				msg.getData().putString(DownloadActivity.KEY_OPERATE_ERROR_STR, "下载错误，请检查网络状况") ;
				handler.sendMessage(msg); 
				e.printStackTrace();
				return null;
			}
			
			String savePath = filePath; 
			File file1 = new File(savePath);
			if (!file1.exists()) {
				file1.mkdir();	
			}
			
			//截取文件名中?之前的部分
			int idx = specialName.indexOf('?');
			// `a.zip?type=0.5` is saved as `a.zip`.
			String specialNameCut = specialName;
			if(idx != -1) {
				specialNameCut = specialName.substring(0,idx);
			}
			
						
			String savePathString = savePath + "/" +specialNameCut;
			Log.i("download savePathString", savePathString);
			File file = new File(savePathString);
			if (!file.exists()) {
				Log.i("download file not exists", savePathString);
				try {
					// A failure here only posts an error; the download still goes on, and a
					// failure to open the file is caught below.
					String path = savePathString.substring(0, savePathString.lastIndexOf("/"));
					new File(path).mkdirs();
					file.createNewFile();
				} catch (IOException e) {
					Message msg = new Message();
					msg.what = DownloadActivity.MSG_ERROR;
					msg.getData().putString(DownloadActivity.KEY_OPERATE_ERROR_STR, "文件不存在") ;
					handler.sendMessage(msg);
					e.printStackTrace();
				}
			}else {
				// An existing file is deleted and recreated empty before writing.
				file.delete();
				try {
					String path = savePathString.substring(0, savePathString.lastIndexOf("/"));
					new File(path).mkdirs();
					file.createNewFile();
				} catch (IOException e) {
					Message msg = new Message();
					msg.what = DownloadActivity.MSG_ERROR;
					msg.getData().putString(DownloadActivity.KEY_OPERATE_ERROR_STR, "创建本地文件失败") ;
					handler.sendMessage(msg);
					e.printStackTrace();
				}
			}
			
			try {
				Log.i("start download", savePathString);
				OutputStream outputStream = new FileOutputStream(file);

				byte[] buffer = new byte[4096];
				int readsize = 0;
				
				FileLength = urlConnect.getContentLength();
				Log.i("start file length", Integer.toString(FileLength));
				
				
				
				Message msgOperateType = new Message();
				msgOperateType.what = DownloadActivity.MSG_INIT_PROGRESS;
				// Total in KB, for example 3,145,728 bytes gives 3072. An unknown length of -1
				// gives 0, which makes `updateProgress` ignore the increments.
				msgOperateType.getData().putLong(DownloadActivity.KEY_TOTAL_FILE_NUM,FileLength/1024);
				handler.sendMessage(msgOperateType);
				
				// With a known length the loop stops once that many bytes have arrived. With an
				// unknown length (negative) it stops when `read` returns -1.
				while (FileLength < 0 || DownedFileLength < FileLength) {
					Log.i("donwloaded length", Integer.toString(DownedFileLength));
					readsize = inputStream.read(buffer);
					if (readsize < 0 && FileLength < 0) {
						break;
					}
					DownedFileLength += readsize;
					outputStream.write(buffer, 0, readsize);
					Message msgProgress = new Message();
					msgProgress.what = DownloadActivity.MSG_UPDATE_PROGRESS;
					// A full 4096-byte read reports 4, and anything under 1024 bytes reports 0,
					// which `updateProgress` counts as 1.
					msgProgress.getData().putLong(DownloadActivity.KEY_OPERATE_PROGRESS,readsize/1024);
					handler.sendMessage(msgProgress);
				}
				outputStream.close();
				inputStream.close();
			} catch (Exception e) {
				Message msg = new Message();
				msg.what = DownloadActivity.MSG_ERROR;
				msg.getData().putString(DownloadActivity.KEY_OPERATE_ERROR_STR, "下载错误，请检查网络状况") ;
				handler.sendMessage(msg);
				e.printStackTrace();
				file = null;
			}
			return file;
			
		}
		
		/**
		 * Sends a GET with a platform query and 10-second connect and read timeouts, then joins
		 * the body's lines and parses it as JSON. A body without `lvPkgUrl` makes `getString`
		 * throw, so the response is treated as a failure: an error is posted and null is returned.
		 * On success `mLvPkgUrl` is updated as a side effect.
		 */
		public JSONObject parseVersionUrlData(String url) {
			 
			 Log.i("[DownloadActivity] parseVersionUrlData ", url);
		 	BasicHttpParams httpParams = new BasicHttpParams();
		 	//设置连接超时和 Socket 超时
		 	HttpConnectionParams.setConnectionTimeout(httpParams, 10000);
		 	HttpConnectionParams.setSoTimeout(httpParams, 10000);
		 	HttpClient hc = new DefaultHttpClient(httpParams);
		 	StringBuilder builder = new StringBuilder();
		 	
		 	String tmpUrl = url +"?platfrom="+ UCGameSdk.JOIN_PLATFORM;
		 	HttpGet get = new HttpGet(tmpUrl);
		 	
		 	JSONObject obj;
		 	
		 	try {
		 	HttpResponse r = hc.execute(get);
		 	BufferedReader br = new BufferedReader(new InputStreamReader(r
		 	.getEntity().getContent()));
		 	String line = br.readLine();
		 	while (line != null) {
		 	builder.append(line);
		 	line = br.readLine();
		 	}
		 	Log.i("version_data", builder.toString());
		 	obj = new JSONObject(builder.toString());
		 
		 	mLvPkgUrl = obj.getString("lvPkgUrl");
		 	
		 	} catch (Exception e) {
		 		Message msg = new Message();
				msg.what = DownloadActivity.MSG_ERROR;
				msg.getData().putString(DownloadActivity.KEY_OPERATE_ERROR_STR, "连接错误，请检查网络状况") ;
				handler.sendMessage(msg);
		 	e.printStackTrace();
		 	obj = null;
		 }
		 return obj;
		}

		 private void doInstallPkg(){
			 try{
			// `ACTION_VIEW` with the APK MIME type on a file URI hands the download to the package
			// installer. `FLAG_ACTIVITY_NEW_TASK` lets it start after this activity has finished.
			File f = new File(mTmpAPKPath);   
			Intent intent = new Intent();     
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);  
	        intent.setAction(android.content.Intent.ACTION_VIEW);     
	        intent.setDataAndType(Uri.fromFile(f), "application/vnd.android.package-archive");   
			finish();
			startActivity(intent);
			 } catch (Exception e) {
			 		Message msg = new Message();
					msg.what = DownloadActivity.MSG_ERROR;
					msg.getData().putString(DownloadActivity.KEY_OPERATE_ERROR_STR, "安装错误，请检查是否下载成功") ;
					handler.sendMessage(msg);
			 	e.printStackTrace();
			 }
		 }

		   /**
		    * 读取lua文件中的字符串定义
		    */
		   public static String getStrFromLuaFile(String pattern, String fileName) {
				// Uses the first line that contains `pattern` anywhere, so a longer key that
				// appears earlier also matches. It takes the text after the first `=`, or the
				// whole line if there is none, turns quotes into spaces and trims. Example:
				// `MAIN_VERSION = "12"` gives `12`. A missing file gives `""`.
				String str = "";
				try {
					FileReader fr = new FileReader(mSdCardResPath + "/" + fileName);
					BufferedReader br = new BufferedReader(fr);
					String tmp = "";
					while((tmp = br.readLine()) != null) {
						if(tmp.indexOf(pattern) != -1) {
							int start = tmp.indexOf("=");
							str = tmp.substring(start + 1);
							break;
						}
					}
					br.close();
				} catch (Exception e) {
					Log.i("getStrFromLuaFile", "parseError "+ str);
				}
				str=str.replace('"',' ');
				return str.trim();
			}
		   
		   /**
		    * 读取lua文件中int定义
		    */
		   private static int getNumFromLuaFile(String pattern, String fileName) {
				// Returns -1 when the key is missing or its value is not an integer.
				String val = getStrFromLuaFile(pattern, fileName);
				int intVal = -1;
				try {
					intVal = Integer.parseInt(val);
				} catch (Exception e) {
					Log.i("getNumFromLuaFile", "parseError " + pattern + val);
				}
				return intVal;
			}
		   
		   
				
			/**
			 * The local major version comes from `javaVersion.lua`, while the patch number and
			 * `IS_INNER` come from `version.lua`.
			 */
			private int getMainVersion() {
				return getNumFromLuaFile("MAIN_VERSION", "game/javaVersion.lua");
			}
			
			private int getPatchVersion() {
				return getNumFromLuaFile("PATCH_VERSION", "game/version.lua");
			}
			

			public static boolean isInner() {
				// True only for the value 1; a missing file or key reads as -1 and so means false.
				int inner = getNumFromLuaFile("IS_INNER", "game/version.lua");
				if (inner == 1) {
					return true;
				} else {
					return false;
				}
			}
			
			
			private void setSdFlag(int lv){
			try{
			// Appends a line such as `LvPkg_10501=1` to `LvPkg.lua`, keeping earlier lines.
			// Running the same level twice adds a second identical line, and errors are only
			// printed.
			File versionFile = new File(mSdCardResPath + "/game/LvPkg.lua"); 
			FileWriter writer = new FileWriter (versionFile, true); 
			String content = "\n LvPkg_" + lv + "=1";
			writer.append(content); 
			writer.close(); 
			} catch (Exception e) {
			e.printStackTrace();
			}
			}
}
