package b3;

public class ShoeScreens {
}
