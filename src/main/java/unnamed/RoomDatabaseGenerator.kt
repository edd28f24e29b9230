/*
 * Generates, for each ClassInfo, the Java source of an abstract Room database class and writes it
 * through the annotation processing Filer. The source annotation's members are copied into
 * @Database and @TypeConverters, the class extends RoomDatabase, and one abstract accessor is
 * added for each DAO that has a return type. Each class is handled on its own, so a failed write
 * is logged and the loop moves on.
 */
package unnamed

import com.squareup.javapoet.AnnotationSpec
import com.squareup.javapoet.ClassName
import com.squareup.javapoet.CodeBlock
import com.squareup.javapoet.JavaFile
import com.squareup.javapoet.MethodSpec
import com.squareup.javapoet.TypeSpec
import com.squareup.javapoet.TypeVariableName
import com.squareup.javapoet.n

import java.io.IOException

import javax.annotation.processing.Filer
import javax.lang.model.element.Modifier

object RoomDatabaseGenerator {
    /**
     * 生成Room库函数
     * @param buildClassInfoList 类信息集合
     * @param filer 写入的文件
     * */
    fun generateDatabase(buildClassInfoList: List<ClassInfo>, filer: Filer?){
        Logger.d(msg = "start build class\n")
        buildClassInfoList.forEach { classInfo ->
            // 注解 @Database
            val annotationDatabase = AnnotationSpec.builder(
                ClassName.get("androidx.room", "Database")
            )
            val classDatabase = classInfo.databaseAnnotation
            classDatabase?.elementValues?.forEach { (t, u) ->
                Logger.d(msg = "注解信息  key = $t value = $u value11 = ${CodeBlock.of(u.toString())}")
                // Element keys print as method signatures, so entities() becomes entities, the
                // member name that the generated annotation needs.
                val methodName = t.toString().replace("()", "")
                when(methodName){
                    "packageName", "className" -> {
                        // 过滤掉自定义的字段
                    }
                    else -> {
                        // The value's source text is reused verbatim as the member's code, so
                        // arrays and class literals keep their written form.
                        annotationDatabase.addMember(
                            methodName,
                            CodeBlock.of(u.toString()))
                    }
                }
            }

            // TypeConverters
            val recordBuilder = AnnotationSpec.builder(
                ClassName.get("androidx.room", "TypeConverters")
            )
            // @TypeConverters is attached even when this is null, and then it carries no members.
            val typeConverters = classInfo.typeConvertersAnnotation
            typeConverters?.elementValues?.forEach { (t, u) ->
                Logger.d(msg = "注解信息1113  key = $t value = $u")
                val methodName = t.toString().replace("()", "")
                recordBuilder.addMember(methodName, CodeBlock.of(u.toString()))
            }

            // 构建类
            val daoBuilder = TypeSpec.classBuilder(classInfo.className)
                .addModifiers(Modifier.PUBLIC, Modifier.ABSTRACT)
                .addAnnotation(annotationDatabase.build())
                .addAnnotation(recordBuilder.build())
                .superclass(TypeVariableName.get("androidx.room.RoomDatabase"))
                .also {
                    // 添加abstract DAO 方法，跳过没有返回类型的 DAO
                    Logger.d(msg = "classInfo.databaseDao = ${classInfo.databaseDao}")
                    for (databaseDao in classInfo.databaseDao) {
                        if (databaseDao.returnType == null) continue
                        it.addMethod(MethodSpec.methodBuilder(databaseDao.methodName)
                            .addModifiers(Modifier.PUBLIC, Modifier.ABSTRACT)
                            .returns(n.o(databaseDao.returnType))
                            .build()
                        )
                    }
                }.build()

            val javaFile = JavaFile.builder(classInfo.packageName, daoBuilder)
                .build()

            // Only IOException is caught; it is logged without its message and the next ClassInfo
            // is still processed.
            try {
                // 写入文件
                javaFile.writeTo(filer)
            }catch (e: IOException) {
                Logger.d(msg = "generate  file exception")
            }
        }
    }
}
