package com.norvano.accent.screenmirror.WsStatusModule.Cb_Model;

/**
 * One WhatsApp status, by its content Uri string.
 */
public class StatusModel {
    private final String filePath;

    public StatusModel(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }
}
