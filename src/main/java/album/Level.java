package album;

import java.io.Serializable;

/**
 * One drawing of the catalogue: its list picture, its title and its number, which StepsActivity
 * reads as paintNum. Serializable, since it travels to StepsActivity as the "Level" Intent extra.
 */
public class Level implements Serializable {
    int image;
    String name;
    int paintNum;

    public Level(int image, String name, int paintNum) {
        this.image = image;
        this.name = name;
        this.paintNum = paintNum;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public int getPaintNum() {
        return paintNum;
    }
}
