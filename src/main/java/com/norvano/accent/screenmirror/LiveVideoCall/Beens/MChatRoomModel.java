/*
 * Plain data holder for one chat room entry with seven String fields: icon, name, count, image,
 * description, adspos and portrait_banner. Each getter and setter reads or writes its field
 * directly with no checks, so any field stays null until it is set.
 */
package com.norvano.accent.screenmirror.LiveVideoCall.Beens;

public class MChatRoomModel {

    /**
     * The fields are package-private, so code in this package can read or write them without the
     * accessors. The room count is held as text, not as a number.
     */
    String RoomIcon, RoomName, RoomCount, RoomImage,Desc,adspos,portrait_banner;


    public String getAdspos() {
        return adspos;
    }

    public void setAdspos(String adspos) {
        this.adspos = adspos;
    }

    public String getPortrait_banner() {
        return portrait_banner;
    }

    public void setPortrait_banner(String portrait_banner) {
        this.portrait_banner = portrait_banner;
    }

    public String getDesc() {
        return Desc;
    }

    public void setDesc(String desc) {
        Desc = desc;
    }

    public String getRoomIcon() {
        return RoomIcon;
    }

    public void setRoomIcon(String roomIcon) {
        RoomIcon = roomIcon;
    }

    public String getRoomName() {
        return RoomName;
    }

    public void setRoomName(String roomName) {
        RoomName = roomName;
    }

    public String getRoomCount() {
        return RoomCount;
    }

    public void setRoomCount(String roomCount) {
        RoomCount = roomCount;
    }

    public String getRoomImage() {
        return RoomImage;
    }

    public void setRoomImage(String roomImage) {
        RoomImage = roomImage;
    }
}
