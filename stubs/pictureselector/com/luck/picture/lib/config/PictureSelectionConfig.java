// Stand-in for PictureSelector (com.luck.picture.lib), not served on Maven Central: the options
// of one gallery request, carried to the picker screen in its Intent.
package com.luck.picture.lib.config;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.Serializable;
import java.util.ArrayList;

public class PictureSelectionConfig implements Serializable {
    private static final long serialVersionUID = 1L;
    public static final String EXTRA = "picture_selection_config";

    public int mimeType = PictureConfig.TYPE_IMAGE;
    public int themeId;
    public int imageSpanCount = 4;
    public int selectionMode = PictureConfig.MULTIPLE;
    public int maxSelectNum = 9;
    public int minSelectNum = 0;
    public boolean previewImage = true;
    public boolean previewVideo = true;
    public boolean enablePreviewAudio = true;
    public boolean isCamera = true;
    public boolean isGif;
    public boolean zoomAnim = true;
    public boolean enableCrop;
    public int cropWidth;
    public int cropHeight;
    public int aspectRatioX;
    public int aspectRatioY;
    public boolean freeStyleCropEnabled;
    public boolean circleDimmedLayer;
    public boolean showCropFrame = true;
    public boolean showCropGrid = true;
    public boolean hideBottomControls = true;
    public boolean isCompress;
    /** Images up to this many KB are not compressed. */
    public int minimumCompressSize = 100;
    public int overrideWidth;
    public int overrideHeight;
    public ArrayList<LocalMedia> selectionMedias = new ArrayList<>();
}
