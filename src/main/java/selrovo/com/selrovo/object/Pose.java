/*
 * Holds one pose's data (an id, two names, a thumbnail int, a two-dimensional int table, a
 * difficulty, short and full descriptions and a time) behind plain getters and setters, except
 * that the time getter derives its value from the table.
 */
package selrovo.com.selrovo.object;

public class Pose {
    private short id;
    private String nameEng;
    private String nameInd;
    private int imgThumb;
    /**
     * getTime reads index 1 of the last row, so that row needs at least two entries.
     */
    private int[][] imgNormal;
    private int difficult;
    private String shortDescription;
    private String fullDescription;
    private int time;

    /**
     * Keeps the caller's imgNormal array reference, so later changes to that array show up in
     * getImgNormal and getTime.
     */
    public Pose(short id, String nameEng, String nameInd, int imgThumb, int[][] imgNormal, int difficult, String shortDescription, String fullDescription, int time) {
        this.id = id;
        this.nameEng = nameEng;
        this.nameInd = nameInd;
        this.imgThumb = imgThumb;
        this.imgNormal = imgNormal;
        this.difficult = difficult;
        this.shortDescription = shortDescription;
        this.fullDescription = fullDescription;
        this.time = time;
    }

    public short getId() {
        return id;
    }

    public void setId(short id) {
        this.id = id;
    }

    public String getNameEng() {
        return nameEng;
    }

    public void setNameEng(String nameEng) {
        this.nameEng = nameEng;
    }

    public String getNameInd() {
        return nameInd;
    }

    public void setNameInd(String nameInd) {
        this.nameInd = nameInd;
    }

    public int getImgThumb() {
        return imgThumb;
    }

    public void setImgThumb(int imgThumb) {
        this.imgThumb = imgThumb;
    }

    public int[][] getImgNormal() {
        return imgNormal;
    }

    public void setImgNormal(int[][] imgNormal) {
        this.imgNormal = imgNormal;
    }

    public int getDifficult() {
        return difficult;
    }

    public void setDifficult(int difficult) {
        this.difficult = difficult;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getFullDescription() {
        return fullDescription;
    }

    public void setFullDescription(String fullDescription) {
        this.fullDescription = fullDescription;
    }

    /**
     * Returns the second value of the last row of imgNormal, not the time field; for {{x, 10}, {y,
     * 25}} it returns 25, and an empty table throws ArrayIndexOutOfBoundsException.
     */
    public int getTime() {
        return imgNormal[imgNormal.length-1][1];
    }

    /**
     * getTime never reads this field, so setting it leaves getTime's result unchanged.
     */
    public void setTime(int time) {
        this.time = time;
    }
}
