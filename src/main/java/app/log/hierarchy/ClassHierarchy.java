/*
 * Computes and caches a class's full ancestry list: the class itself, then its superclasses and
 * the interfaces reached through them, each listed once, ending with Object. Lists are built by a
 * recursive walk, reversed, and stored unmodifiable in a shared concurrent map.
 */
package app.log.hierarchy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

class ClassHierarchy {

    /**
     * 缓存每一个类被对应继承路径的结果
     */
    private static final ConcurrentMap<Class<?>, List<Class<?>>> hierarchyCache = ConcurrentMaps.newConcurrentMap();

    /**
     * 递归收集每一个类（和/或接口）的关系树，最终得到一份完整的该类（和/或接口）的继承关系集
     *
     * @param clazz 类（和/或接口）class
     * @param list  类的继承树
     * @param <T>   类的类型泛型
     */
    private static <T> void collectHierarchy(Class<T> clazz, List<Class<?>> list) {
        if (clazz != null && clazz != Object.class) { // 排除Object自身
            // 倒序遍历其实现的接口
            Class<?>[] interfaces = clazz.getInterfaces();
            // Visiting interfaces in reverse means that, after the final reversal, they appear in
            // declaration order.
            for (int i = interfaces.length - 1; i >= 0; i--) {
                collectHierarchy(interfaces[i], list);
            }
            // 递归处理父类
            collectHierarchy(clazz.getSuperclass(), list);
            // 接口与父类之后再添加当前类（及接口），已存在则跳过
            if (!list.contains(clazz)) {
                list.add(clazz);
            }
        }
    }

    private static ConcurrentMap<Class<?>, List<Class<?>>> getCache() {
        return hierarchyCache;
    }

    /**
     * 获取指定类（和/或接口）的继承树
     *
     * @param source 类（和/或接口）的class
     * @param <T>    类的类型泛型
     * @return 类（和/或接口）的继承树
     */
    public static <T> List<Class<?>> getHierarchy(Class<T> source) {
        ConcurrentMap<Class<?>, List<Class<?>>> cache = getCache();
        while (true) {
            List<Class<?>> hierarchy = cache.get(source);
            if (hierarchy != null) {
                return hierarchy;
            } else {
                hierarchy = buildHierarchy(source);
                // If another thread stored a list first, putIfAbsent keeps that one and the next
                // pass of the loop returns it, so concurrent callers get the same stored list.
                cache.putIfAbsent(source, hierarchy);
            }
        }
    }

    /**
     * 构建继承树
     *
     * @param source 类（和/或接口）的class
     * @return 类（和/或接口）的继承树
     */
    private static List<Class<?>> buildHierarchy(Class<?> source) {
        // 继承树默认包含Object
        List<Class<?>> list = new ArrayList<>();
        list.add(Object.class);
        // For C extends B implements I, the walk appends I, then B, then C after the seeded
        // Object, giving [Object, I, B, C]; reversing yields [C, B, I, Object].
        collectHierarchy(source, list);
        // 收集的顺序为从顶层到底层，这里反转
        Collections.reverse(list);
        // 返回从该类自身至顶层的类（及接口）的不可修改列表，Object在最后
        return Collections.unmodifiableList(new ArrayList<>(list));
    }

}
