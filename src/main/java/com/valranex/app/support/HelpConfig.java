/*
 * Holds the help screen's settings as public mutable fields: forum subject URLs formed by
 * appending an id to one base URL, a group number, display text and image fields, and lists of
 * help and archive items. Each setter overwrites one field and logs the new values through
 * LogUtil.
 */
package com.valranex.app.support;

import android.net.Uri;

import com.valranex.app.util.LogUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class HelpConfig {

    public static final String baseUrl = "http://android-api.example/api/v3/forum/subjectDetail/";

    //QQ群
    public String  qqGroup    = "8";

    //帮助主题
    public String helpUrl     = baseUrl + "233696";

    //存档帮助主题
    public String archiveUrl  = baseUrl + "233690";

    public void setHelpUrl(String id) {
        // The id is appended with no separator or check, so "233696" yields baseUrl followed by
        // "233696".
        helpUrl = baseUrl + id;
        LogUtil.debug(new Object[]{"setHelpId", id});
        LogUtil.debug(new Object[]{"setArchiveId", helpUrl});
    }

    public void setArchiveUrl(String id) {
        archiveUrl = baseUrl + id;
        LogUtil.debug(new Object[]{"setArchiveId", id});
        LogUtil.debug(new Object[]{"setArchiveId", archiveUrl});
    }

    public void setQQGroup(String qqGroup) {
        this.qqGroup = qqGroup;
        LogUtil.debug(new Object[]{"setQQGroup", qqGroup});
    }



    public String title;
    public String subtitle;
    public Uri imageUri;
    public File imageFile;
    public String content;
    public String jumpKeyDescription = "“X”为A/B键的组合，功能：跳跃；“Y”为ABC键的组合，功能：跳跃扫射。";
    public String remark;

    public int    maxCount   = 8;

    /**
     * Both lists start empty and are exposed directly, so callers fill them in place.
     */
    public List<HelpItem> helpItems = new ArrayList<HelpItem>();
    public List<ArchiveItem> archiveItems = new ArrayList<ArchiveItem>();
}
