// Stand-in for the host's part of loading a mod, done by Forge in the game: finds the mod by the id in its mods.toml
// and its @Mod class, scans its classes' annotations, constructs it, fires the item registry event, fills every
// @ObjectHolder field from the item registry and prints each registered item.
package launcher;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collection;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	public static void main(String[] args) throws Exception {
		for (Item item : load(Paths.get(args[0])))
			System.out.println(describe(item));
	}

	/** Loads the mod whose classes and resources are in the folder mod, and gives the registered items. */
	public static Collection<Item> load(Path mod) throws Exception {
		// Only the first modId is used, found by a pattern rather than by parsing TOML; Forge
		// reads the whole file and loads every mod it lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(mod.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalArgumentException(mod + ": mods.toml names no modId");
		String modId = id.group(1);
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(mod)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new Scanner(scan.getAnnotations()), ClassReader.SKIP_CODE);
		}
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		ClassLoader loader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, Launcher.class.getClassLoader());
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		for (AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		// Only the item registry event is fired, unlike Forge, which fires one for each registry.
		context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only field-level holders are filled, and only from the item registry; Forge also handles
		// class-level @ObjectHolder and other registries.
		for (AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		return ForgeRegistries.ITEMS.getValues();
	}

	private static String describe(Item item) {
		String line = item.getRegistryName() + " tab=" + item.func_77640_w().func_200300_c() + " durability=" + item.func_77612_l();
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.func_200891_d();
			return line + " repair=" + names(tier.func_200924_f()) + " efficiency=" + tier.func_200928_b() + " damage=" + tier.func_200929_c() + " level="
					+ tier.func_200925_d() + " enchantability=" + tier.func_200927_e() + " modifiers=" + tool.attackDamage + "/" + tool.attackSpeed;
		}
		if (item instanceof ArmorItem) {
			IArmorMaterial material = ((ArmorItem) item).func_200880_d();
			return line + " repair=" + names(material.func_200898_c()) + " defence=" + material.func_200902_b(((ArmorItem) item).func_185083_B_())
					+ " enchantability=" + material.func_200900_a() + " toughness=" + material.func_200901_e() + " knockback=" + material.func_230304_f_();
		}
		return line;
	}

	private static String names(Ingredient ingredient) {
		return Arrays.stream(ingredient.func_193365_a()).map(stack -> String.valueOf(stack.func_77973_b() == null ? null : stack.func_77973_b().getRegistryName()))
				.collect(Collectors.joining(","));
	}

	/** Records the annotations on a class and on its fields, as Forge's scan of a mod file does. */
	private static class Scanner extends ClassVisitor {
		private final Set<AnnotationData> found;
		private Type type;

		Scanner(Set<AnnotationData> found) {
			super(Opcodes.ASM9);
			this.found = found;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			type = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return record(descriptor, ElementType.TYPE, type.getClassName());
		}

		/**
		 * Class and field annotations are recorded but not method ones, which Forge's scan also
		 * collects.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return record(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor record(String descriptor, ElementType target, String member) {
			AnnotationData data = new AnnotationData(Type.getType(descriptor), target, type, member);
			found.add(data);
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String name, Object value) {
					// Only plain values are kept; enum and array values, which Forge's scan also
					// records, are dropped.
					data.getAnnotationData().put(name, value);
				}
			};
		}
	}
}
