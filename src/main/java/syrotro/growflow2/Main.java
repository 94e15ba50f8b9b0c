package syrotro.growflow2;

public class Main {
    public static final String MODID = "growflow2";
}
