import java.lang.reflect.Field;

// Reads ids from R the way Android finds a resource: the nested class named by the type,
// its field named by the name. Run: java -cp target/classes examples/ResourceIds.java color/colorPrimary
public final class ResourceIds {
  public static void main(String[] args) {
    for (String arg : args) {
      int slash = arg.indexOf('/');
      try {
        Class<?> type = Class.forName("com.rallabex.app.R$" + arg.substring(0, Math.max(slash, 0)));
        Field field = type.getField(arg.substring(slash + 1));
        System.out.printf("%s = 0x%08x%n", arg, field.getInt(null));
      } catch (ReflectiveOperationException e) {
        System.out.println(arg + " names no resource in R");
      }
    }
  }
}
