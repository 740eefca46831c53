package unnamed;

/**
 * Runs the library: prints the sample login request, then the plugin catalog.
 */
public class Example {
    public static void main(String[] args) {
        LoginRequestDemo.printLoginRequest(args);
        System.out.println(new LoginRequestDemo().pluginCatalogJson);
    }
}
