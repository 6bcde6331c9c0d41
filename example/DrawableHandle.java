/*
 * Looks up each argument as a static int field of R$drawable by reflection and prints the name
 * with its value as eight-digit hex.
 */
import readbook.fanmingtizhu.com.R$drawable;

/**
 * Prints the handle of each drawable named on the command line, read from R$drawable, in hex.
 * Run against the built classes: java -cp target/classes example/DrawableHandle.java paper main_bg
 */
public class DrawableHandle
{

    public static void main(String[] args) throws Exception
    {
        for (String name : args)
        {
            // An unknown name throws and ends the run.
            int handle = R$drawable.class.getField(name).getInt(null);
            System.out.printf("%s 0x%08x%n", name, handle);
        }
    }
}
