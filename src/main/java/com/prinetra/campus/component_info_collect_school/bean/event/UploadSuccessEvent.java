package com.prinetra.campus.component_info_collect_school.bean.event;

/**
 * Posted on the EventBus each time a queued photo has been uploaded: the upload tabs update their
 * counts and the uploaded list reloads.
 */
public class UploadSuccessEvent {
}
