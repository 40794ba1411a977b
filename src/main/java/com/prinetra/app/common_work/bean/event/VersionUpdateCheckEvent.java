package com.prinetra.app.common_work.bean.event;

/**
 * Posted after the update check finished, so screens can show or hide their update hint.
 */
public class VersionUpdateCheckEvent {
}
